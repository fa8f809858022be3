/*
 * Renders GameContent over a game state holder and a progress holder, then moves the state through
 * not started, playing, completed and over. It checks the screen text for each state. The two end
 * screens must call the restart callback, counted in restarts.
 */
package app.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeView;

import app.game.model.GameProgress;
import app.game.model.GameState;

import g0.r0_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GameContentTest {
    int restarts;

    @Test
    public void showsTheScreenOfEachGameStateAndTheEndScreensRestart() {
        r0_2<GameState> state = d.c_2.G(GameState.NotStarted.instance, null, 2, null);
        r0_2<GameProgress> progress = d.c_2.G(new GameProgress(10, 0), null, 2, null);
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        view.setContent((composer, changed) -> {
            GameContentKt.GameContent(null, state, progress, () -> {
                restarts++;
                return f7.q_2.a;
            }, composer, 0, 1);
            return f7.q_2.a;
        });
        assertEquals("Tap a cell to start\n", view.screenText());

        // Started 65.5 s ago, so the clock reads at least 1:05; the pattern allows up to 1:09 for
        // time taken before the text is read.
        state.setValue(new GameState.Playing(System.currentTimeMillis() - 65_500));
        progress.setValue(new GameProgress(10, 3));
        assertTrue(view.screenText(), view.screenText().matches("Time 1:0[5-9]\nFlags 3 / 10\n"));

        // 83,000 ms is what reads as 1:23; the other two numbers don't show in the text.
        state.setValue(new GameState.Timed.Completed(1_000, 90_000, 83_000));
        assertEquals("Completed in 1:23\nFilled.Refresh\n", view.screenText());
        view.click("Filled.Refresh");
        assertEquals(1, restarts);

        state.setValue(new GameState.Timed.Over(1_000, 90_000));
        assertEquals("Game over\nFilled.Refresh\n", view.screenText());
        view.click("Filled.Refresh");
        assertEquals(2, restarts);
    }
}
