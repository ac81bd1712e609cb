package unnamed;

import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;

/**
 * Starts fast and slows down as the view settles in place.
 */
public final class SlideInterpolator implements Interpolator {
    private final Interpolator curve = new DecelerateInterpolator(2f);

    @Override
    public float getInterpolation(float input) {
        return curve.getInterpolation(input);
    }
}
