/*
 * Runs the app under Robolectric, either from tests or as a scripted session. start() builds
 * MainActivity, and step() turns one text command into a click, long click, pinch, back press or
 * restart on the activity's ComposeView, then returns the screen text. The activity field is the
 * only shared state, so step() needs start() to have run first, and restart swaps in a fresh
 * activity.
 */
package app.start;

import androidx.compose.ui.platform.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the program as Android would (the Application, then MainActivity), prints the screen as
 * text, then follows the taps in the system property "taps", separated by ";", printing the
 * screen after each: {@code tap TEXT}, {@code long TEXT}, {@code cell ROW COLUMN},
 * {@code longcell ROW COLUMN}, {@code pinch ZOOM}, {@code back}, {@code restart} (a new activity).
 * Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class Play {

    private ActivityController<MainActivity> activity;

    /** Starts MainActivity (the Application is already started). */
    public ComposeView start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup();
        return activity.get().composeView;
    }

    /** Does one step and returns the screen after it. */
    public String step(String step) {
        // Splits at the first space only, so "tap New game" passes "New game" whole as the text to
        // click.
        String[] words = step.trim().split(" ", 2);
        String rest = words.length > 1 ? words[1] : "";
        ComposeView view = activity.get().composeView;
        switch (words[0]) {
            case "tap":
                view.click(rest);
                break;
            case "long":
                view.longClick(rest);
                break;
            case "cell":
            case "longcell":
                // Extra spaces between row and column are tolerated; a missing or non-numeric
                // number throws.
                String[] at = rest.trim().split("\\s+");
                if (words[0].equals("cell")) {
                    view.clickCell(Integer.parseInt(at[0]), Integer.parseInt(at[1]));
                } else {
                    view.longClickCell(Integer.parseInt(at[0]), Integer.parseInt(at[1]));
                }
                break;
            case "pinch":
                view.pinch(Float.parseFloat(rest));
                break;
            case "back":
                activity.get().onBackPressed();
                break;
            case "restart":
                // The old activity is taken down before a new one is built, and the new screen is
                // returned at once.
                activity.pause().stop().destroy();
                return start().screenText();
            default:
                throw new IllegalArgumentException("Unknown step: " + step);
        }
        return activity.get().composeView.screenText();
    }

    @Test
    public void play() {
        System.out.println(start().screenText());
        // With no taps property, the empty string splits into one blank step, which is skipped, so
        // only the first screen prints.
        for (String step : System.getProperty("taps", "").split(";")) {
            if (!step.isBlank()) {
                System.out.println("> " + step.trim());
                System.out.println(step(step));
            }
        }
    }
}
