/*
 * Floating action button behaviour on top of Material's d_2 base, which drives the shadow through
 * the button view's own elevation and translationZ. l builds a StateListAnimator with one entry
 * per d_2 state set, using createShadowAnimator for the simple states, and installs it on the view
 * r. f and q both read the same flag on the button reached through s, together with s(). That pair
 * decides whether f uses its own padding or the base class padding. Several base hooks are
 * overridden with empty bodies.
 */
package app.fab;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.StateListAnimator;
import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.widget.ImageButton;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.floatingactionbutton.d_2;

import java.util.ArrayList;

public class FabImpl extends d_2 {
    public FabImpl(FloatingActionButton button, o4.b_2 shadowDelegate) {
        super(button, shadowDelegate);
    }

    @Override // com.google.android.material.floatingactionbutton.d_2
    public void k(int[] states) {
    }

    @Override // com.google.android.material.floatingactionbutton.d_2
    public float e() {
        return this.r.getElevation();
    }

    @Override // com.google.android.material.floatingactionbutton.d_2
    public void f(Rect rect) {
        // When the flag is clear the padding is worked out here; when it is set the base class
        // fills rect.
        if (!((FloatingActionButton.b_2) this.s).this$0.s) {
            int padding = 0;
            if (!s()) {
                // Negative half the size: a size dimension of 56 gives -28 on every side, while a
                // true s() keeps all four at 0.
                padding = (0 - this.r.getSizeDimension()) / 2;
            }
            rect.set(padding, padding, padding, padding);
            return;
        }
        super.f(rect);
    }

    @Override // com.google.android.material.floatingactionbutton.d_2
    public void i() {
    }

    @Override // com.google.android.material.floatingactionbutton.d_2
    public void j() {
        u();
        throw null;
    }

    @Override // com.google.android.material.floatingactionbutton.d_2
    public void l(float elevation, float translationZ, float firstStateTranslationZ) {
        int sdkInt = Build.VERSION.SDK_INT;
        StateListAnimator stateListAnimator = new StateListAnimator();
        // The first state uses firstStateTranslationZ and the next three share translationZ, each
        // setting elevation at once and animating translationZ over 100 ms.
        stateListAnimator.addState(d_2.z, createShadowAnimator(elevation, firstStateTranslationZ));
        stateListAnimator.addState(d_2.A, createShadowAnimator(elevation, translationZ));
        stateListAnimator.addState(d_2.B, createShadowAnimator(elevation, translationZ));
        stateListAnimator.addState(d_2.C, createShadowAnimator(elevation, translationZ));
        AnimatorSet animatorSet = new AnimatorSet();
        ArrayList animators = new ArrayList();
        animators.add(ObjectAnimator.ofFloat(this.r, "elevation", elevation).setDuration(0L));
        // On API 24 and below an extra 100 ms step first animates translationZ to the value it had
        // when l ran, so this state's sequence lasts 200 ms instead of 100 ms.
        if (sdkInt <= 24) {
            ImageButton imageButton = this.r;
            animators.add(ObjectAnimator.ofFloat(imageButton, View.TRANSLATION_Z, imageButton.getTranslationZ()).setDuration(100L));
        }
        animators.add(ObjectAnimator.ofFloat(this.r, View.TRANSLATION_Z, 0.0f).setDuration(100L));
        animatorSet.playSequentially((Animator[]) animators.toArray(new Animator[0]));
        animatorSet.setInterpolator(d_2.y);
        stateListAnimator.addState(d_2.D, animatorSet);
        // The last state resets both elevation and translationZ to 0.
        stateListAnimator.addState(d_2.E, createShadowAnimator(0.0f, 0.0f));
        this.r.setStateListAnimator(stateListAnimator);
        if (q()) {
            u();
            throw null;
        }
    }

    @Override // com.google.android.material.floatingactionbutton.d_2
    public void p(ColorStateList colorStateList) {
    }

    @Override // com.google.android.material.floatingactionbutton.d_2
    public boolean q() {
        // False exactly when f sets all four sides to 0 itself, that is when the flag is clear and
        // s() is true.
        return ((FloatingActionButton.b_2) this.s).this$0.s || !s();
    }

    @Override // com.google.android.material.floatingactionbutton.d_2
    public void t() {
    }

    /**
     * Pairs an instant elevation change with a 100 ms translationZ change played together, under
     * the shared d_2.y interpolator.
     */
    public final Animator createShadowAnimator(float elevation, float translationZ) {
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.play(ObjectAnimator.ofFloat(this.r, "elevation", elevation).setDuration(0L)).with(ObjectAnimator.ofFloat(this.r, View.TRANSLATION_Z, translationZ).setDuration(100L));
        animatorSet.setInterpolator(d_2.y);
        return animatorSet;
    }
}
