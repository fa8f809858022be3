// Stand-in for Compose's materializerOf under a generated name.
package i1;

import g0.g_2;
import g0.r1;

public final class i_2 {
    private i_2() {
    }

    /** A composable lambda that gives the node being emitted the modifier's parts. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static n7.q_2<r1<k1.a_2>, g_2, Integer, f7.q_2> a(r0.f_2 modifier) {
        n7.q_2<r1<k1.a_2>, g_2, Integer, f7.q_2> apply = (updater, composer, changed) -> {
            ((k1.a_2) composer.B().getCurrent()).setModifier(modifier);
            return f7.q_2.a;
        };
        return (n7.q_2) new n0.b_2(509942095, false, apply);
    }
}
