/*
 * Checks that a three-entry table is read by linear interpolation between its entries, and that
 * inputs at or past 0 and 1 give exactly 0 and 1.
 */
package app.animation;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LookupInterpolatorTest {

    @Test
    public void interpolatesBetweenTableValuesAndClampsAtTheEnds() {
        LookupInterpolator interpolator = new LookupInterpolator(new float[] {0.1f, 0.5f, 0.9f}) {
        };
        // Entries sit at 0, 0.5 and 1: 0.25 lies halfway from 0.1 to 0.5, giving 0.3, and 0.875
        // lies three quarters from 0.5 to 0.9, giving 0.8.
        assertEquals(0.3f, interpolator.getInterpolation(0.25f), 1e-6f);
        assertEquals(0.5f, interpolator.getInterpolation(0.5f), 1e-6f);
        assertEquals(0.8f, interpolator.getInterpolation(0.875f), 1e-6f);
        // The ends are pinned: 0 gives 0, not the first entry 0.1.
        assertEquals(0.0f, interpolator.getInterpolation(0.0f), 0.0f);
        assertEquals(0.0f, interpolator.getInterpolation(-2.0f), 0.0f);
        assertEquals(1.0f, interpolator.getInterpolation(1.0f), 0.0f);
        assertEquals(1.0f, interpolator.getInterpolation(3.0f), 0.0f);
    }
}
