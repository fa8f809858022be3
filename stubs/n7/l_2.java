// Stand-in for Kotlin's Function1 under its generated name.
package n7;

public interface l_2<P1, R> {
    R Y(P1 p1);
}
