/*
 * Shows the main menu in a ComposeView and checks which entries appear and which callback each one
 * calls. The Resume entry follows the canResume holder, so setting it off and on must hide that
 * entry and show it again without rebuilding the view.
 */
package app.menu;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.platform.ComposeView;

import g0.r0_2;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainMenuScreenTest {
    final List<String> clicked = new ArrayList<>();

    /**
     * Each callback only appends its name, so the list shows which entry fired and in what order.
     */
    private n7.a_2<f7.q_2> callback(String name) {
        return () -> {
            clicked.add(name);
            return f7.q_2.a;
        };
    }

    @Test
    public void showsResumeOnlyWhileAGameCanBeResumedAndEachEntryCallsItsOwnCallback() {
        r0_2<Boolean> canResume = d.c_2.G(true, null, 2, null);
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        view.setContent((composer, changed) -> {
            MainMenuScreen.ShowMainMenu(null, canResume, callback("start"), callback("resume"), callback("settings"), composer, 0, 1);
            return f7.q_2.a;
        });
        assertEquals("New game\nResume\nSettings\n", view.screenText());

        // Clicked in an order unlike the one shown, so swapped callbacks would show up in the
        // list.
        view.click("Settings");
        view.click("Resume");
        view.click("New game");
        assertEquals(List.of("settings", "resume", "start"), clicked);

        canResume.setValue(false);
        assertEquals("New game\nSettings\n", view.screenText());
        canResume.setValue(true);
        assertEquals("New game\nResume\nSettings\n", view.screenText());
    }
}
