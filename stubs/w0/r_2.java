// Stand-in for Compose's GraphicsLayerScope under its generated name.
package w0;

public interface r_2 {
    /** translationX, px */
    void g(float translationX);

    /** translationY, px */
    void n(float translationY);

    /** scaleX */
    void p(float scaleX);

    /** scaleY */
    void h(float scaleY);
}
