// Stand-in for Compose's Slide transition part: an offset computed from the content's size.
package androidx.compose.animation;

import androidx.compose.animation.core.FiniteAnimationSpec;

public final class Slide {
    public final n7.l_2<? super z1.h, ? extends z1.g_2> slideOffset;
    public final FiniteAnimationSpec<z1.g_2> animationSpec;
    /** The offset slideOffset gave for the size of the last transition, null before one. */
    public z1.g_2 offset;

    public Slide(n7.l_2<? super z1.h, ? extends z1.g_2> slideOffset, FiniteAnimationSpec<z1.g_2> animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
