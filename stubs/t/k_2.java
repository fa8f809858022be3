// Stand-in for Compose's BoxWithConstraints under a generated name: a box whose content gets its bounds.
package t;

import g0.g_2;

public final class k_2 {
    private k_2() {
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content) with a default mask (bit 0: modifier). */
    public static void a(r0.f_2 modifier, r0.a_2 contentAlignment, boolean propagateMinConstraints,
            n7.q_2<? super l_2, ? super g_2, ? super Integer, ?> content, g_2 composer, int changed, int defaults) {
        g_2 restartComposer = composer.a(1781813501);
        // Bounds come from the started node, not from measured constraints as in Compose;
        // alignment and propagateMinConstraints are ignored.
        k1.a_2 node = k1.a_2.start(restartComposer, (defaults & 1) != 0 ? r0.f_2.a_2.i : modifier);
        float minWidth = node.minWidth;
        float minHeight = node.minHeight;
        float maxWidth = node.maxWidth;
        float maxHeight = node.maxHeight;
        content.J(new l_2() {
            @Override
            public float a() {
                return maxHeight;
            }

            @Override
            public float b() {
                return maxWidth;
            }

            @Override
            public float d() {
                return minWidth;
            }

            @Override
            public float e() {
                return minHeight;
            }
        }, restartComposer, 0);
        restartComposer.endNode();
        restartComposer.G();
    }
}
