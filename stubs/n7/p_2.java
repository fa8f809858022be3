// Stand-in for Kotlin's Function2 under its generated name.
package n7;

public interface p_2<P1, P2, R> {
    R N(P1 p1, P2 p2);
}
