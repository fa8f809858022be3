/*
 * Draws the in-game header: a column with the elapsed time, a spacer, then the flag count. Both
 * texts are built once per composition from the wall clock and the current GameProgress. The time
 * shown changes only when this runs again.
 */
package playing;

import androidx.compose.foundation.layout.ColumnKt;

import app.game.GameTextKt;
import app.game.model.GameProgress;

import f7.q_2;

import g0.d2_2;
import g0.g_2;

import java.util.Locale;

import o7.h;
import o7.i_2;

public final class PlayingScreenKt {
    /** While playing: the time played since startTime (ms) and the flags placed against the mines. */
    public static final void PlayingScreen(r0.f_2 modifier, d2_2<GameProgress> gameProgress, long startTime, g_2 composer, int changed,
            int defaults) {
        h.d(gameProgress, "gameProgress");
        g_2 restartComposer = composer.a(1455151409);
        // When bit 1 of defaults is set the modifier argument is ignored and r0.f_2.a_2.i is used
        // instead.
        r0.f_2 currentModifier = (defaults & 1) != 0 ? r0.f_2.a_2.i : modifier;
        GameProgress progress = gameProgress.getValue();
        // E.g. a startTime 65,500 ms ago gives "Time 1:05".
        String timePlayed = "Time " + formatTime(System.currentTimeMillis() - startTime);
        // E.g. 3 flags on a 10-mine board gives "Flags 3 / 10".
        String flags = "Flags " + progress.flaggedMinesCount + " / " + progress.totalMinesCount;
        final class Content extends i_2 implements n7.q_2<t.z_2, g_2, Integer, q_2> {
            @Override
            public q_2 J(t.z_2 scope, g_2 contentComposer, Integer contentChanged) {
                GameTextKt.GameText(r0.f_2.a_2.i, timePlayed, 0L, 0L, 0L, contentComposer, 0, 28);
                t.f0_2.a(t.d0_2.h(r0.f_2.a_2.i, 8), contentComposer, 0);
                GameTextKt.GameText(r0.f_2.a_2.i, flags, 0L, 0L, 0L, contentComposer, 0, 28);
                return q_2.a;
            }

            public Content() {
                super(3);
            }
        }
        ColumnKt.Column(currentModifier, t.a_2.b, r0.a_2.a_3.i, new Content(), restartComposer, 0);
        restartComposer.G();
    }

    /** A duration in ms as minutes and seconds, e.g. 65000 as "1:05". */
    public static final String formatTime(long millis) {
        // Integer division drops the leftover milliseconds, so 65,999 still reads "1:05"; minutes
        // never roll into hours, so 3,600,000 reads "60:00".
        long seconds = millis / 1000;
        return String.format(Locale.ROOT, "%d:%02d", seconds / 60, seconds % 60);
    }
}
