// Stand-in for Compose's LazyItemScope under its generated name.
package u;

public interface d_2 {
    /** animateItemPlacement(animationSpec) */
    r0.f_2 b(r0.f_2 modifier, androidx.compose.animation.core.FiniteAnimationSpec<z1.g_2> animationSpec);
}
