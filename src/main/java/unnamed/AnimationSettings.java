package unnamed;

import android.animation.ValueAnimator;

/**
 * Whether the system has animations turned off (animator duration scale 0).
 */
public final class AnimationSettings {
    private AnimationSettings() {
    }

    public static boolean isAnimationDisabled() {
        return !ValueAnimator.areAnimatorsEnabled();
    }
}
