// Stand-in for Compose's size modifiers under a generated name (sizes in dp).
package t;

import r0.Elements;
import r0.f_2;

public final class d0_2 {
    private d0_2() {
    }

    /** fillMaxSize(fraction) */
    public static f_2 e(f_2 modifier, float fraction) {
        return modifier.then(new Elements.Size(Float.NaN, Float.NaN, fraction, fraction, false));
    }

    /** fillMaxSize(fraction) with a default mask (bit 0: fraction 1). */
    public static f_2 f(f_2 modifier, float fraction, int mask) {
        return e(modifier, (mask & 1) != 0 ? 1 : fraction);
    }

    /** fillMaxWidth(fraction) with a default mask (bit 0: fraction 1). */
    public static f_2 g(f_2 modifier, float fraction, int mask) {
        return modifier.then(new Elements.Size(Float.NaN, Float.NaN, (mask & 1) != 0 ? 1 : fraction, Float.NaN, false));
    }

    /** height(dp) */
    public static f_2 h(f_2 modifier, float height) {
        return modifier.then(new Elements.Size(Float.NaN, height, Float.NaN, Float.NaN, false));
    }

    /** size(dp) */
    public static f_2 i(f_2 modifier, float size) {
        return modifier.then(new Elements.Size(size, size, Float.NaN, Float.NaN, false));
    }

    /** height(dp) */
    public static f_2 j(f_2 modifier, float height) {
        return h(modifier, height);
    }

    /** wrapContentWidth(align, unbounded) */
    public static f_2 k(f_2 modifier, r0.a_2.b_2 align, boolean unbounded, int mask) {
        // Align and unbounded are ignored, and both minimums drop to zero; Compose's
        // wrapContentWidth relaxes only the width and places content by align.
        return modifier.then(new Elements.Size(Float.NaN, Float.NaN, Float.NaN, Float.NaN, true));
    }

    /** wrapContentSize(align, unbounded) */
    public static f_2 l(f_2 modifier, r0.a_2 align, boolean unbounded, int mask) {
        return modifier.then(new Elements.Size(Float.NaN, Float.NaN, Float.NaN, Float.NaN, true));
    }
}
