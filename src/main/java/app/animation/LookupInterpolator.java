/*
 * Maps an input fraction to an output using the two neighbouring entries of an evenly spaced table
 * that a subclass passes in; inputs at or beyond 0 and 1 return exactly 0 and 1.
 */
package app.animation;

import android.view.animation.Interpolator;

public abstract class LookupInterpolator implements Interpolator {
    public final float[] values;
    public final float step;


    public LookupInterpolator(float[] values) {
        this.values = values;
        // Spacing between table entries: five values give 0.25.
        this.step = 1.0f / (values.length - 1);
    }


    @Override
    public float getInterpolation(float input) {
        if (input >= 1.0f) {
            return 1.0f;
        }
        if (input <= 0.0f) {
            return 0.0f;
        }
        // Capped at length - 2 so that position + 1 stays in range: with five values, input 0.6
        // gives position 2 and a fraction of (0.6 - 0.5) / 0.25 = 0.4.
        int position = Math.min((int) (((float) (this.values.length - 1)) * input), this.values.length - 2);
        float stepSize = this.step;
        float quantized = ((float) position) * stepSize;
        float[] table = this.values;
        float startValue = table[position];
        return o.a_2.a(table[position + 1], table[position], (input - quantized) / stepSize, startValue);
    }
}
