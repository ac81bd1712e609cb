package unnamed;

import android.animation.ValueAnimator;
import android.animation.TimeInterpolator;
import android.widget.TextView;

public final class TextViewAnimations {
    /**
     * Counts the text up from 0 to value over duration, formatting each step with formatRes.
     */
    public static void animateNumericalChange(final TextView textView, int value, final int formatRes, long duration, TimeInterpolator interpolator) {
        ValueAnimator animator = ValueAnimator.ofInt(0, value);
        animator.setDuration(duration);
        animator.setInterpolator(interpolator);
        animator.addUpdateListener(animation -> textView.setText(textView.getContext().getString(formatRes, animation.getAnimatedValue())));
        animator.start();
    }
}
