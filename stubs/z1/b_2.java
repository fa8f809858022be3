// Stand-in for Compose's Density under its generated name.
package z1;

public interface b_2 {
    float getDensity();

    /** toDp: px to dp. */
    default float g0(float px) {
        return px / getDensity();
    }

    /** toSp: dp to sp (the font scale is 1), a packed TextUnit. */
    default long L(float dp) {
        return c0.l_2.sp(dp);
    }
}
