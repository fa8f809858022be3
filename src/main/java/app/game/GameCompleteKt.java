/*
 * Shows the finished-game column. It holds a line of text with the elapsed time formatted by
 * PlayingScreenKt.formatTime, a spacer, and an icon whose click calls onRestartClicked. Colours
 * are read from the theme inside the column body.
 */
package app.game;

import androidx.compose.foundation.layout.ColumnKt;

import f7.q_2;

import g0.g_2;

import o7.h;
import o7.i_2;

import playing.PlayingScreenKt;

public final class GameCompleteKt {
    /** A won game: the time it took (ms) and a restart icon that calls onRestartClicked. */
    public static final void GameComplete(r0.f_2 modifier, long elapsedDuration, n7.a_2<q_2> onRestartClicked, g_2 composer, int changed,
            int defaults) {
        h.d(onRestartClicked, "onRestartClicked");
        g_2 restartComposer = composer.a(-1638052717);
        // When bit 0 of defaults is set, the modifier argument is ignored and r0.f_2.a_2.i is
        // used.
        r0.f_2 currentModifier = (defaults & 1) != 0 ? r0.f_2.a_2.i : modifier;
        // Built once per call, before Content, which captures the finished string.
        String timeTaken = "Completed in " + PlayingScreenKt.formatTime(elapsedDuration);
        final class Content extends i_2 implements n7.q_2<t.z_2, g_2, Integer, q_2> {
            @Override
            public q_2 J(t.z_2 scope, g_2 contentComposer, Integer contentChanged) {
                androidx.compose.material.Colors colors = contentComposer.h(c0.b_2.a_5);
                GameTextKt.GameText(scope.a(r0.f_2.a_2.i, r0.a_2.a_3.i), timeTaken, 0L, 0L, 0L, contentComposer, 0, 28);
                t.f0_2.a(t.d0_2.j(r0.f_2.a_2.i, 16), contentComposer, 0);
                z.f_2 shape = z.g_2.a;
                // The icon's modifier uses the same shape twice and takes colors.b() and
                // colors.c() as its colours.
                r0.f_2 iconModifier = q.d_2.a(d.c_2.k(c9.a_2.f(t.d0_2.i(r0.f_2.a_2.i, 48), shape), colors.b(), null, 2), 2, colors.c(), shape);
                c0.j_2.a(e0.b_2.s(d0.a_2.a), null, d.b_2.G(q.l_2.d(iconModifier, false, null, null, onRestartClicked, 7), 8), colors.d(),
                        contentComposer, 0, 0);
                return q_2.a;
            }

            public Content() {
                super(3);
            }
        }
        ColumnKt.Column(currentModifier, t.a_2.b, r0.a_2.a_3.i, new Content(), restartComposer, 0);
        restartComposer.G();
    }
}
