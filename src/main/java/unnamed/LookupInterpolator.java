/*
 * Maps input strictly between 0 and 1 by linear interpolation between evenly spaced samples in
 * values, returning exactly 0 or 1 at and beyond the ends.
 */
package unnamed;

import android.view.animation.Interpolator;

public abstract class LookupInterpolator implements Interpolator {

    public final float[] values;
    public final float step;

    public LookupInterpolator(float[] values) {
        this.values = values;
        // Spacing of the samples on the input axis; values needs at least two entries for it and
        // the lookup to work.
        this.step = 1.0f / (values.length - 1);
    }

    /**
     * A linear interpolator
     *
     * Lookup the corresponding values instead of calculating ourselves.
     */
    @Override
    public float getInterpolation(float input) {
        if (input >= 1.0f) {
            return 1.0f;
        }
        if (input <= 0f) {
            return 0f;
        }
        // With five values the step is 0.25, and input 0.6 gives position 2 and weight (0.6 − 0.5)
        // / 0.25 = 0.4; the min keeps position + 1 inside the array.
        int position = Math.min((int) (input * (values.length - 1)), values.length - 2);
        float quantizedValue = position * step;
        float diff = input - quantizedValue;
        float weight = diff / step;
        return values[position] + weight * (values[position + 1] - values[position]);
    }
}
