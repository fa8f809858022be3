// Stand-in for Compose's enter and exit transition factories under a generated name.
package o;

import androidx.compose.animation.Fade;
import androidx.compose.animation.Slide;
import androidx.compose.animation.core.FiniteAnimationSpec;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class u_2 {
    private u_2() {
    }

    /** The spec a transition part takes by default: a spring of medium-low stiffness. */
    private static FiniteAnimationSpec spec(FiniteAnimationSpec spec, int mask) {
        return (mask & 1) != 0 ? d.c_2.R(1f, 400f, null, 0) : spec;
    }

    /** fadeIn(animationSpec, initialAlpha) with a default mask (bit 1: alpha 0) */
    public static h0_2 b(FiniteAnimationSpec<Float> animationSpec, float initialAlpha, int mask) {
        return new h0_2(new y0_2(new Fade((mask & 2) != 0 ? 0 : initialAlpha, spec(animationSpec, mask)), null, null, null, 0));
    }

    /** fadeOut(animationSpec, targetAlpha) with a default mask (bit 1: alpha 0) */
    public static j0_2 c(FiniteAnimationSpec<Float> animationSpec, float targetAlpha, int mask) {
        return new k0_2(new y0_2(new Fade((mask & 2) != 0 ? 0 : targetAlpha, spec(animationSpec, mask)), null, null, null, 0));
    }

    /** scaleIn(animationSpec, initialScale, transformOrigin) with a default mask (bit 1: scale 0, bit 2: the centre) */
    public static h0_2 d(FiniteAnimationSpec<Float> animationSpec, float initialScale, long transformOrigin, int mask) {
        return new h0_2(new y0_2(null, null, null, new q0_2((mask & 2) != 0 ? 0 : initialScale,
                (mask & 4) != 0 ? w0.j0_2.c : transformOrigin, spec(animationSpec, mask), null), 0));
    }

    /** slideIn(animationSpec, initialOffset) */
    public static h0_2 f(FiniteAnimationSpec<z1.g_2> animationSpec, n7.l_2<? super z1.h, ? extends z1.g_2> initialOffset) {
        return new h0_2(new y0_2(null, new Slide(initialOffset, animationSpec), null, null, 0));
    }

    /** slideOut(animationSpec, targetOffset) */
    public static j0_2 h(FiniteAnimationSpec<z1.g_2> animationSpec, n7.l_2<? super z1.h, ? extends z1.g_2> targetOffset) {
        return new k0_2(new y0_2(null, new Slide(targetOffset, animationSpec), null, null, 0));
    }

    /** slideInHorizontally(animationSpec, initialOffsetX): the content's width to a horizontal offset. */
    public static h0_2 g(FiniteAnimationSpec<z1.g_2> animationSpec, n7.l_2 initialOffsetX) {
        return f(animationSpec, size -> new z1.g_2(c0.l_2.d((Integer) initialOffsetX.Y((int) (size.packedValue >> 32)), 0)));
    }

    /** slideOutHorizontally(animationSpec, targetOffsetX): the content's width to a horizontal offset. */
    public static j0_2 i(FiniteAnimationSpec<z1.g_2> animationSpec, n7.l_2 targetOffsetX) {
        return h(animationSpec, size -> new z1.g_2(c0.l_2.d((Integer) targetOffsetX.Y((int) (size.packedValue >> 32)), 0)));
    }
}
