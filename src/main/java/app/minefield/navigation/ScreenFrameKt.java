/*
 * Wraps caller content in a Box whose modifier passes through t.d0_2.f and then gets top and
 * bottom padding. The padding comes from insets read through the composer and is converted with
 * the density read the same way. Both are read again on every run, so the padding follows the
 * current insets. After the Box, ScreenFrame registers a Restart with the scope from G(), which
 * reruns it with the same arguments.
 */
package app.minefield.navigation;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.platform.n0_2;

import f7.q_2;

import g0.g_2;
import g0.p1_2;

import o7.h;
import o7.i_2;

import r3.r_2;

public final class ScreenFrameKt {
    /**
     * A box filling the screen that keeps content clear of the window insets: the status bars'
     * height above it, the navigation bars' below.
     */
    public static final void ScreenFrame(r0.f_2 modifier, n7.p_2<? super g_2, ? super Integer, ?> content, g_2 composer, int changed,
            int defaults) {
        h.d(content, "content");
        g_2 restartComposer = composer.a(1286424395);
        // When bit 1 of defaults is set, the modifier argument is ignored and r0.f_2.a_2.i is
        // used; e.g. defaults 1 drops the passed modifier.
        r0.f_2 currentModifier = (defaults & 1) != 0 ? r0.f_2.a_2.i : modifier;
        z1.b_2 density = restartComposer.h(n0_2.e_4);
        r_2 insets = restartComposer.h(r_2.a_5);
        // The insets are in px; padding takes dp. Start and end keep their default, 0.
        r0.f_2 framed = d.b_2.J(t.d0_2.f(currentModifier, 0, 1), 0, density.g0(insets.a().e()), 0, density.g0(insets.b().c()), 5);
        final class Content extends i_2 implements n7.q_2<BoxScope, g_2, Integer, q_2> {
            @Override
            public q_2 J(BoxScope scope, g_2 contentComposer, Integer contentChanged) {
                h.d(scope, "$this$Box");
                // The Box scope and contentChanged are not passed on, so content always receives
                // 0.
                content.N(contentComposer, 0);
                return q_2.a;
            }

            public Content() {
                super(3);
            }
        }
        BoxKt.Box(framed, r0.a_2.a_3.c, false, d.c_2.q(restartComposer, -819890538, true, new Content()), restartComposer, 0);
        p1_2 scope = restartComposer.G();
        // A null scope means no Restart is registered and nothing reruns this call.
        if (scope != null) {
            final class Restart extends i_2 implements n7.p_2<g_2, Integer, q_2> {
                @Override
                public q_2 N(g_2 nextComposer, Integer nextChanged) {
                    // currentModifier is the value already resolved from defaults, and defaults is
                    // passed unchanged. changed gets its low bit set, so 4 becomes 5.
                    ScreenFrame(currentModifier, content, nextComposer, changed | 1, defaults);
                    return q_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }
}
