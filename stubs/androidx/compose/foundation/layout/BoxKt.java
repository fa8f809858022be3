// Stand-in for Compose's Box: a node whose children are stacked one over the other.
package androidx.compose.foundation.layout;

import g0.g_2;

public final class BoxKt {
    private static final BoxScope SCOPE = new BoxScope() {
    };

    private BoxKt() {
    }

    /** Box(modifier, contentAlignment, propagateMinConstraints, content) */
    public static void Box(r0.f_2 modifier, r0.a_2 contentAlignment, boolean propagateMinConstraints,
            n7.q_2<? super BoxScope, ? super g_2, ? super Integer, ?> content, g_2 composer, int changed) {
        g_2 restartComposer = composer.a(733328855);
        k1.a_2 node = k1.a_2.start(restartComposer, modifier);
        node.measurePolicy = t.g_2.d(contentAlignment, propagateMinConstraints, restartComposer, 0);
        content.J(SCOPE, restartComposer, 0);
        restartComposer.endNode();
        restartComposer.G();
    }
}
