// Stand-in for Compose's Fade transition part.
package androidx.compose.animation;

import androidx.compose.animation.core.FiniteAnimationSpec;

/**
 * Identity equality, unlike Compose's data class Fade.
 */
public final class Fade {
    public final float alpha;
    public final FiniteAnimationSpec<Float> animationSpec;

    public Fade(float alpha, FiniteAnimationSpec<Float> animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }
}
