// Stand-in for Material's floating action button implementation base under its generated name.
package com.google.android.material.floatingactionbutton;

import android.animation.TimeInterpolator;
import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.view.animation.PathInterpolator;

public abstract class d_2 {
    /** Fast out, linear in: the elevation animations' interpolator. */
    public static final TimeInterpolator y = new PathInterpolator(0.4f, 0.0f, 1.0f, 1.0f);
    public static final int[] z = {android.R.attr.state_pressed, android.R.attr.state_enabled};
    public static final int[] A = {android.R.attr.state_hovered, android.R.attr.state_focused, android.R.attr.state_enabled};
    public static final int[] B = {android.R.attr.state_focused, android.R.attr.state_enabled};
    public static final int[] C = {android.R.attr.state_hovered, android.R.attr.state_enabled};
    public static final int[] D = {android.R.attr.state_enabled};
    public static final int[] E = {};

    public final FloatingActionButton r;
    public final o4.b_2 s;
    /** Whether the button is given room up to minTouchTargetSize. */
    public boolean ensureMinTouchTargetSize;
    public int minTouchTargetSize;

    public d_2(FloatingActionButton button, o4.b_2 shadowDelegate) {
        this.r = button;
        this.s = shadowDelegate;
    }

    public abstract float e();

    /** The padding around the button: room for its shadow on every side. */
    public void f(Rect rect) {
        // Padding here is the ceiling of e() on every side, where Material also adds the pressed
        // translation, scales the vertical padding up and pads to the minimum touch target.
        int padding = (int) Math.ceil(e());
        rect.set(padding, padding, padding, padding);
    }

    public abstract void i();

    public abstract void j();

    public abstract void k(int[] states);

    public abstract void l(float elevation, float translationZ, float pressedTranslationZ);

    public abstract void p(ColorStateList rippleColor);

    public abstract boolean q();

    /** Whether the button may keep its own size (no room is added for a touch target). */
    public final boolean s() {
        return !ensureMinTouchTargetSize || r.getSizeDimension() >= minTouchTargetSize;
    }

    public abstract void t();

    /** Works out the padding and hands it to the shadow delegate. */
    public final void u() {
        Rect rect = new Rect();
        f(rect);
        s.setShadowPadding(rect.left, rect.top, rect.right, rect.bottom);
    }
}
