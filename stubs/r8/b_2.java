// Stand-in for the dependency container's application under its generated name.
package r8;

public final class b_2 {
    public final Koin a = new Koin();
}
