// Stand-in for Compose's TweenSpec under its generated name.
package p;

/**
 * This stub only stores the values; Compose's TweenSpec also builds the tween animation.
 */
public final class v0_2<T> implements androidx.compose.animation.core.FiniteAnimationSpec<T> {
    public final int durationMillis;
    public final int delay;
    /** null: the standard easing */
    public final Object easing;

    public v0_2(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
