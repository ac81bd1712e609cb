/*
 * An Android view Animation that, on each frame, sets a progress bar's value by moving linearly
 * from one int to another over a set duration.
 */
package unnamed;

import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.Transformation;
import android.widget.ProgressBar;

/**
 * Moves a progress bar from one value to another over the given time.
 */
public final class RecordingProgressAnimation extends Animation {
    private final ProgressBar progressBar;
    private final int from;
    private final int to;

    public RecordingProgressAnimation(ProgressBar progressBar, int from, int to, long durationMillis) {
        this.progressBar = progressBar;
        this.from = from;
        this.to = to;
        setDuration(durationMillis);
        setInterpolator(new LinearInterpolator());
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        // With from 0 and to 100, halfway through (interpolatedTime 0.5) this sets 50. The cast
        // truncates, so 33.9 becomes 33.
        progressBar.setProgress((int) (from + (to - from) * interpolatedTime));
    }
}
