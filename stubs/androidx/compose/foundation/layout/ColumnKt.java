// Stand-in for Compose's Column: a node whose children are placed one below the other.
package androidx.compose.foundation.layout;

import g0.g_2;

public final class ColumnKt {
    private ColumnKt() {
    }

    /** Column(modifier, verticalArrangement, horizontalAlignment, content) */
    public static void Column(r0.f_2 modifier, t.a_2.d_2 verticalArrangement, r0.a_2.c_2 horizontalAlignment,
            n7.q_2<? super t.z_2, ? super g_2, ? super Integer, ?> content, g_2 composer, int changed) {
        g_2 restartComposer = composer.a(-1989997165);
        k1.a_2 node = k1.a_2.start(restartComposer, modifier);
        node.measurePolicy = t.y_2.a(verticalArrangement, horizontalAlignment, restartComposer, 0);
        content.J(androidx.compose.ui.platform.e2_2.b, restartComposer, 0);
        restartComposer.endNode();
        restartComposer.G();
    }
}
