/*
 * Hands every progress value to one FastOutSlowInInterpolator made with the instance, so the curve
 * can be passed wherever an Android Interpolator is expected.
 */
package unnamed;

import android.view.animation.Interpolator;

import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

/**
 * The fast-out, slow-in easing curve.
 */
public final class SmoothInterpolator implements Interpolator {
    private final Interpolator curve = new FastOutSlowInInterpolator();

    @Override
    public float getInterpolation(float input) {
        return curve.getInterpolation(input);
    }
}
