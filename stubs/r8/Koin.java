// Stand-in for the dependency container itself: holds the root scope.
package r8;

public final class Koin {
    public final b9.a_2 d = new b9.a_2();
}
