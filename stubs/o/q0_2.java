// Stand-in for Compose's Scale transition part under its generated name.
package o;

import androidx.compose.animation.core.FiniteAnimationSpec;

public final class q0_2 {
    public final float scale;
    /** A packed TransformOrigin. */
    public final long transformOrigin;
    public final FiniteAnimationSpec<Float> animationSpec;

    public q0_2(float scale, long transformOrigin, FiniteAnimationSpec<Float> animationSpec, Object marker) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }
}
