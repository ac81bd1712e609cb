/*
 * Subclasses Animation so the framework calls applyTransformation on each frame with a time
 * fraction, which this class turns into the ProgressBar's progress value.
 */
package unnamed;

import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.Transformation;
import android.widget.ProgressBar;

/**
 * Fills a progress bar from 0 to max, linearly, over the given duration.
 */
public final class ProgressBarAnimation extends Animation {
    private final ProgressBar progressBar;
    private final int max;

    public ProgressBarAnimation(ProgressBar progressBar, int max, long durationMillis) {
        this.progressBar = progressBar;
        this.max = max;
        setDuration(durationMillis);
        setInterpolator(new LinearInterpolator());
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        // The cast truncates, so with max 100 and a fraction of 0.456 the progress is 45.
        progressBar.setProgress((int) (max * interpolatedTime));
    }
}
