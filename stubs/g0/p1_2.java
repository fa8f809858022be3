// Stand-in for Compose's restart scope under its generated name.
package g0;

public interface p1_2 {
    /** updateScope: registers the block that recomposes the scope. */
    void a(n7.p_2<? super g_2, ? super Integer, ?> block);
}
