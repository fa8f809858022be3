// Stand-in for Material's ShadowViewDelegate under its generated name.
package o4;

public interface b_2 {
    /** Takes the padding the button's shadow needs. */
    void setShadowPadding(int left, int top, int right, int bottom);
}
