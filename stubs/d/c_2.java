// Stand-in for a class the compiler merged from Compose runtime, UI and animation helpers.
package d;

import androidx.compose.animation.core.SpringSpec;

import g0.SnapshotMutableStateImpl;
import g0.r0_2;

import r0.Elements;
import r0.f_2;

public final class c_2 {
    private c_2() {
    }

    /** mutableStateOf(value, policy) with its default mask and marker; policy null is structural equality. */
    public static <T> r0_2<T> G(T value, Object policy, int mask, Object marker) {
        // Ignores policy, so every state here uses equality; Compose keeps the policy it is given.
        return new SnapshotMutableStateImpl<>(value);
    }

    /** background(color, shape) with a default mask */
    public static f_2 k(f_2 modifier, long color, z.f_2 shape, int mask) {
        // Drops color and shape, which Compose's background keeps.
        return modifier.then(new Elements.Other("background"));
    }

    /** composableLambda: the block as a composable lambda. */
    public static n0.b_2 q(g0.g_2 composer, int key, boolean tracked, Object block) {
        return new n0.b_2(key, tracked, block);
    }

    /** tween(durationMillis, delayMillis, easing) with a default mask (bit 0: 300, bit 1: 0, bit 2: the standard easing, null). */
    public static p.v0_2 T(int durationMillis, int delayMillis, Object easing, int mask) {
        // Bit 2 gives null easing here, where Compose's tween defaults to FastOutSlowInEasing.
        return new p.v0_2((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis, (mask & 4) != 0 ? null : easing);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with a default mask (bit 0: 1, bit 1: 1500, bit 2: null). */
    public static <T> SpringSpec<T> R(float dampingRatio, float stiffness, T visibilityThreshold, int mask) {
        return new SpringSpec<>((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** composableLambdaInstance: the block as a composable lambda, outside any composition. */
    public static n0.b_2 r(int key, boolean tracked, Object block) {
        return new n0.b_2(key, tracked, block);
    }

    /** navOptions(builder): the options the builder sets. */
    public static f3.x_2 H(n7.l_2<? super f3.x_2, ?> builder) {
        f3.x_2 options = new f3.x_2();
        builder.Y(options);
        return options;
    }
}
