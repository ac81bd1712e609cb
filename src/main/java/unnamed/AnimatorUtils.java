/*
 * Plays animators together in one AnimatorSet, led by an empty ValueAnimator whose length is the
 * latest end time among the children.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;

import java.util.List;

public class AnimatorUtils {
    // Adds a no-op animator lasting as long as the longest child so the set spans all of them.
    public static void playTogetherWithDelay(AnimatorSet animatorSet, List<Animator> animatorList) {
        long totalDuration = 0, duration, startDelay;
        for (int i = 0, animatorListSize = animatorList.size(); i < animatorListSize; i++) {
            Animator animator = animatorList.get(i);
            duration = animator.getDuration();
            startDelay = animator.getStartDelay();
            // A child's end time is its start delay plus its duration: 300 ms after a 100 ms delay
            // ends at 400, later than a 350 ms child with no delay.
            totalDuration = Math.max(totalDuration, duration + startDelay);
        }
        ValueAnimator secondToLastAnimator = ValueAnimator.ofInt(0, 0);
        secondToLastAnimator.setDuration(totalDuration);
        // Adds to the caller's own list, which must therefore be mutable; an empty list gives a
        // zero-length filler.
        animatorList.add(0, secondToLastAnimator);
        animatorSet.playTogether(animatorList);
    }
}
