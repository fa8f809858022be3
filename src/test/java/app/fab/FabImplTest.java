/*
 * Checks the FabImpl of a FloatingActionButton under Robolectric. After the elevations are set,
 * pressing raises translation Z to 8 and releasing brings it back to 0. The main looper is idled
 * 500 ms each time so the animation can finish before the check. It then checks the insets
 * reported for a minimum touch target.
 */
package app.fab;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.os.Looper;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FabImplTest {

    @Test
    public void pressingAnimatesElevationAndInsetsAreNegativeHalfSize() {
        FloatingActionButton button = new FloatingActionButton(RuntimeEnvironment.getApplication());
        FabImpl impl = new FabImpl(button, new FloatingActionButton.b_2(button));

        impl.l(4.0f, 6.0f, 8.0f);
        button.setPressed(true);
        // Lets the pressed-state animation run to its end before translation Z is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(4.0f, impl.e(), 0.0f);
        assertEquals(8.0f, button.getTranslationZ(), 0.0f);
        button.setPressed(false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(0.0f, button.getTranslationZ(), 0.0f);

        // A 56px button that must grow to a 64px touch target, without compat padding.
        impl.ensureMinTouchTargetSize = true;
        impl.minTouchTargetSize = 64;
        Rect insets = new Rect();
        impl.f(insets);
        assertEquals(new Rect(-28, -28, -28, -28), insets);
    }
}
