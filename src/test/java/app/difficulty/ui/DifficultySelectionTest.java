/*
 * Drives the difficulty screen in a ComposeView. Its view model's saved-games lookup returns a
 * copy of the list saved. Each callback appends a label to calls, recording which action fired and
 * for which difficulty. The test reads the screen text line by line and clicks items and buttons.
 * Resume must appear only for a selected difficulty with a saved game, and hiding and showing the
 * screen again must pick up a newly saved game.
 */
package app.difficulty.ui;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.platform.ComposeView;

import app.difficulty.Difficulty;
import app.difficulty.DifficultyViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DifficultySelectionTest {
    final List<String> calls = new ArrayList<>();

    /**
     * E.g. call("new") invoked with Easy appends "new Easy", using the difficulty's simple class
     * name.
     */
    private n7.l_2<Difficulty, f7.q_2> call(String name) {
        return difficulty -> {
            calls.add(name + " " + difficulty.getClass().getSimpleName());
            return f7.q_2.a;
        };
    }

    @Test
    public void showsTheTitleTheDifficultiesAndTheMenuOfTheSelectedOne() {
        List<Difficulty> saved = new ArrayList<>(List.of(Difficulty.Medium.INSTANCE));
        // A copy is returned per lookup, so adding to saved later shows only after the screen
        // looks again.
        DifficultyViewModel viewModel = new DifficultyViewModel((difficulties, continuation) -> new ArrayList<>(saved));
        g0.r0_2<Boolean> shown = d.c_2.G(true, null, 2, null);
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        view.setContent((composer, changed) -> {
            if (shown.getValue()) {
                DifficultySelectionUi.DifficultySelection(viewModel, null, call("new"), call("resume"), () -> {
                    calls.add("settings");
                    return f7.q_2.a;
                }, composer, 8, 2);
            }
            return f7.q_2.a;
        });
        String[] lines = view.screenText().split("\n");
        // The title fills the first 11 lines; only its first character and its sorted letters are
        // compared.
        char[] title = String.join("", Arrays.copyOf(lines, 11)).toCharArray();
        assertEquals('M', title[0]);
        char[] name = "Minesweeper".toCharArray();
        Arrays.sort(title);
        Arrays.sort(name);
        assertEquals(new String(name), new String(title));
        String list = "Easy\n10 x 10 grid, 10 mines\nMedium\n30 x 16 grid, 80 mines\nIn progress\nHard\n16 x 16 grid, 35 mines\n";
        // Easy starts selected, as the first New game below shows, so there is no Resume: only
        // Medium is saved.
        assertEquals(list + "New game\nSettings\n", String.join("\n", Arrays.copyOfRange(lines, 11, lines.length)) + "\n");

        view.click("New game");
        view.click("Settings");
        // Medium has a saved game, so selecting it adds Resume between New game and Settings.
        view.click("Medium");
        assertEquals(list + "New game\nResume\nSettings\n", view.screenText().substring(view.screenText().indexOf("Easy")));
        view.click("Resume");
        view.click("New game");
        // Clicking the subtitle line selects Hard too, as the next New game reports Hard.
        view.click("16 x 16 grid, 35 mines");
        assertEquals(list + "New game\nSettings\n", view.screenText().substring(view.screenText().indexOf("Easy")));
        view.click("New game");
        assertEquals(List.of("new Easy", "settings", "resume Medium", "new Medium", "new Hard"), calls);

        // Coming back to the screen looks the saved games up again.
        saved.add(Difficulty.Hard.INSTANCE);
        shown.setValue(false);
        // The hidden screen shows no text at all.
        assertEquals("", view.screenText());
        shown.setValue(true);
        assertEquals(list + "In progress\nNew game\nSettings\n", view.screenText().substring(view.screenText().indexOf("Easy")));
    }
}
