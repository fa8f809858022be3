// Stand-in for Compose's AnimatedVisibility (in a column) under a generated name.
package o;

import g0.g_2;

public final class o_2 {
    private static final p_2 SCOPE = new p_2() {
    };

    private o_2() {
    }

    /**
     * AnimatedVisibility(visible, modifier, enter, exit, label, content) with a default mask (bit 1:
     * modifier, bit 2: fade in, bit 3: fade out; the real defaults' expanding and shrinking are left
     * out): a box with the content while visible. When visible changes, the enter or exit
     * transition starts on the box's size.
     */
    public static void c(t.o_2 scope, boolean visible, r0.f_2 modifier, h0_2 enter, j0_2 exit, String label,
            n7.q_2<? super p_2, ? super g_2, ? super Integer, ?> content, g_2 composer, int changed, int defaults) {
        g_2 restartComposer = composer.a(1766503102);
        h0_2 enterTransition = (defaults & 4) != 0 ? u_2.b(null, 0, 3) : enter;
        j0_2 exitTransition = (defaults & 8) != 0 ? u_2.c(null, 0, 3) : exit;
        restartComposer.l(-3687241);
        // The size the content had when last shown; null while hidden.
        Object shownSize = restartComposer.t();
        if (visible) {
            k1.a_2 node = k1.a_2.start(restartComposer, (defaults & 2) != 0 ? r0.f_2.a_2.i : modifier);
            z1.h size = d_2.sizeOf(node, restartComposer);
            if (shownSize == null) {
                enterTransition.data.start(size);
            }
            content.J(SCOPE, restartComposer, 0);
            restartComposer.endNode();
            restartComposer.f(size);
        } else {
            if (shownSize instanceof z1.h) {
                exitTransition.data.start((z1.h) shownSize);
            }
            restartComposer.f(null);
        }
        restartComposer.r();
        restartComposer.G();
    }
}
