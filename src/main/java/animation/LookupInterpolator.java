/*
 * Maps an animation fraction onto a table of evenly spaced samples. Inputs at or past 0 and 1 are
 * pinned to those ends. Inside the range, the code finds the segment that holds the input and the
 * input's fractional place within it, and passes these with the segment's two end samples to
 * s_2.a.
 */
package animation;

import B.s_2;

import android.view.animation.Interpolator;

public abstract class LookupInterpolator implements Interpolator {
    public final float[] values;
    public final float step;

    public LookupInterpolator(float[] values) {
        this.values = values;
        // Input distance between neighbouring samples, e.g. 1/4 for 5 samples; the table needs at
        // least two samples for this to be finite.
        this.step = 1 / (float) (values.length - 1);
    }

    @Override
    public final float getInterpolation(float input) {
        if (input >= 1) {
            return 1;
        }
        if (input <= 0) {
            return 0;
        }

        float[] values = this.values;
        // For 5 samples and input 0.6, position is min(2, 3) = 2; the cap of length - 2 keeps
        // position + 1 in range.
        int position = Math.min((int) (input * (values.length - 1)), values.length - 2);
        float step = this.step;
        float quantized = position * step;
        float diff = input - quantized;
        // Continuing the example, quantized is 0.5 and weight is 0.1 / 0.25 = 0.4.
        float weight = diff / step;

        return s_2.a(values[position + 1], values[position], weight, values[position]);
    }

}
