/*
 * Runs under Robolectric with a shadow that makes EdgeEffect stretch, then follows one effect made
 * by EdgeEffectCompat. The effect starts at zero distance, grows when pulled, and when pulled back
 * further than it stretched returns only the stretch undone. It ends at zero.
 */
package app.compat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EdgeEffect;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = EdgeEffectCompatTest.StretchingEdgeEffect.class)
public class EdgeEffectCompatTest {

    /** Robolectric turns edge effects off; here they stretch as on a phone. */
    @Implements(EdgeEffect.class)
    public static class StretchingEdgeEffect {
        @Implementation
        protected int getCurrentEdgeEffectBehavior() {
            return 1;
        }
    }

    @Test
    public void createdEffectIsPulledAndReportsItsDistance() {
        EdgeEffect effect = EdgeEffectCompat.createEdgeEffect(RuntimeEnvironment.getApplication(), null);
        effect.setSize(100, 100);
        assertEquals(0.0f, EdgeEffectCompat.getDistance(effect), 0.0f);

        // The first pull hands back the delta passed in, 0.25, unchanged.
        assertEquals(0.25f, EdgeEffectCompat.pullEdgeEffect(effect, 0.25f, 0.5f), 0.0f);
        float distance = EdgeEffectCompat.getDistance(effect);
        assertTrue(distance > 0.0f);
        // Pulling back past the start gives back only the stretch there was.
        assertEquals(-distance, EdgeEffectCompat.pullEdgeEffect(effect, -1.0f, 0.5f), 1e-6f);
        // After the overshooting pull the distance is exactly zero again, not negative.
        assertEquals(0.0f, EdgeEffectCompat.getDistance(effect), 0.0f);
    }
}
