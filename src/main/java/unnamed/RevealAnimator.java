/*
 * Animates a shared GridPosition in two consecutive integer phases derived from a center point and
 * a radius, and reports each step to the update listener. prepareReveal rebuilds an AnimatorSet of
 * two ValueAnimators, each half the duration, only when the center, radius or direction changed.
 * One phase writes the state's column and the other its row, and the reverse flag swaps which
 * phase drives which. setProgress scrubs the set by handing play time to the children in order.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.view.animation.AccelerateDecelerateInterpolator;

public class RevealAnimator extends AnimatorWrapper<AnimatorSet> {
    /**
     * These four values record the last prepared reveal, and isDifferent compares against them to
     * decide whether prepareReveal rebuilds.
     */
    public int centerX;
    public int centerY;
    public int radius;
    public boolean reverse;


    /**
     * One position object that both child animators write into and pass to the listener; rebuilds
     * reuse it rather than replace it.
     */
    public GridPosition state = new GridPosition();

    /**
     * Both values come from centerX (centerX minus radius and centerX plus radius) and set the
     * state's starting column and row.
     */
    public int startRadius;
    public int endRadius;

    public RevealAnimator(AnimationController.UpdateListener listener) {
        super(listener);
    }

    @Override
    public AnimatorSet createAnimator() {
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.setInterpolator(new AccelerateDecelerateInterpolator());
        return animatorSet;
    }

    public class Bounds {
        public final int startFrom;
        public final int endFrom;
        public final int startTo;
        public final int endTo;

        public Bounds(int startFrom, int endFrom, int startTo, int endTo) {
            this.startFrom = startFrom;
            this.endFrom = endFrom;
            this.startTo = startTo;
            this.endTo = endTo;
        }
    }
    
    /**
     * Example: centerX 100, centerY 50, radius 20 gives 80→30 for the first phase and 120→70 for
     * the second. With reverse the signs flip, giving 120→70 and then 80→30.
     */
    public Bounds computeBounds(boolean reverse) {
        int startFrom, endFrom, startTo, endTo;
        if (reverse) {
            startFrom = centerX + radius;
            endFrom = centerY + radius;
            startTo = centerX - radius;
            endTo = centerY - radius;
        } else {
            startFrom = centerX - radius;
            endFrom = centerY - radius;
            startTo = centerX + radius;
            endTo = centerY + radius;
        }

        return new Bounds(startFrom, endFrom, startTo, endTo);
    }

    /**
     * The reverse parameter is the revert flag captured by the update listener, not the field.
     * Together with the field it selects which coordinate of state each value is written to.
     */
    public ValueAnimator createAnimator(int from, int to, long durationMs, boolean reverse, final GridPosition state) {
        ValueAnimator animator = ValueAnimator.ofInt(from, to);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.setDuration(durationMs);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                updateFromAnimator(RevealAnimator.this, state, animation, reverse);
            }
        });

        return animator;
    }

    public RevealAnimator setDurationMs(long durationMs) {
        super.setDuration(durationMs);
        return this;
    }

    /**
     * Duration is not compared, so changing it with setDurationMs after prepareReveal does not
     * rebuild the animators unless a geometry value also changes.
     */
    public boolean isDifferent(int centerX, int centerY, int radius, boolean reverse) {
        if (this.centerX != centerX) {
            return true;
        }
        if (this.centerY != centerY) {
            return true;
        }
        if (this.radius != radius) {
            return true;
        }
        if (this.reverse != reverse) {
            return true;
        }
        return false;
    }

    /**
     * Without the reverse field, the first phase (revert false) sets the column and the second
     * sets the row. With the reverse field set, this mapping swaps. The listener, if present, gets
     * the same state object after every write.
     */
    public final void applyAnimatorValue(GridPosition state, ValueAnimator animation, boolean revert) {
        int value = (Integer) animation.getAnimatedValue();
        if (this.reverse) {
            if (!revert) {
                state.setRow(value);
            } else {
                state.setColumn(value);
            }
        } else {
            if (!revert) {
                state.setColumn(value);
            } else {
                state.setRow(value);
            }
        }
        if (listener != null) {
            listener.onValueUpdated(state);
        }
    }

    public static void updateFromAnimator(RevealAnimator outer, GridPosition state, ValueAnimator animation, boolean revert) {
        outer.applyAnimatorValue(state, animation, revert);
    }

    @Override
    public RevealAnimator setProgress(float progress) {

        if (this.animator == null) {
            return this;
        }

        // Play time is split across the children in sequence. For example, duration 400 and
        // progress 0.75 give 300: the first 200 ms child plays fully and the second gets 100.
        long durationOfSequence = (long) (((float) duration) * progress);

        AnimatorSet sequence = this.animator;
        for (Animator animation : sequence.getChildAnimations()) {
            // The cast holds because prepareReveal adds only ValueAnimators to the set.
            ValueAnimator v = (ValueAnimator) animation;
            long playTime = (durationOfSequence > v.getDuration()) ?
                    v.getDuration() : durationOfSequence;

            v.setCurrentPlayTime(playTime);
            durationOfSequence -= playTime;
        }

        return this;
    }

    public RevealAnimator prepareReveal(int centerX, int centerY, int radius, boolean reverse) {
        if (isDifferent(centerX, centerY, radius, reverse)) {
            // A fresh AnimatorSet replaces the old one, so previously built child animators are no
            // longer driven by setProgress.
            this.animator = createAnimator();

            this.centerX = centerX;
            this.centerY = centerY;
            this.radius = radius;
            this.reverse = reverse;

            this.startRadius = centerX - radius;
            this.endRadius = centerX + radius;

            // The state is reset to the new starting column and row before any animator runs.
            state.setColumn(startRadius);
            state.setRow(endRadius);

            Bounds bounds = computeBounds(reverse);
            // Each phase takes half of the duration as it stands now; an odd duration loses one
            // millisecond to integer division.
            long halfDuration = duration / 2;
            ValueAnimator animator1 = createAnimator(bounds.startFrom, bounds.endFrom, halfDuration, false, state);
            ValueAnimator animator2 = createAnimator(bounds.startTo, bounds.endTo, halfDuration, true, state);

            this.animator.playSequentially(animator1, animator2);
        }
        return this;
    }
}
