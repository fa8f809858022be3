// Stand-in for Compose's Row: a node whose children are placed side by side.
package androidx.compose.foundation.layout;

import g0.g_2;

public final class RowKt {
    private static final RowScope SCOPE = new RowScope() {
    };

    private RowKt() {
    }

    /** Row(modifier, content) with the default arrangement (start) and alignment (top). */
    public static void Row(r0.f_2 modifier, n7.q_2<? super RowScope, ? super g_2, ? super Integer, ?> content, g_2 composer,
            int changed) {
        g_2 restartComposer = composer.a(693286680);
        k1.a_2 node = k1.a_2.start(restartComposer, modifier);
        node.measurePolicy = new i1.m_2("Row");
        content.J(SCOPE, restartComposer, 0);
        restartComposer.endNode();
        restartComposer.G();
    }
}
