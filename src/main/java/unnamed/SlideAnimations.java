package unnamed;

import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.TranslateAnimation;
import kotlin.jvm.internal.Intrinsics;

final public class SlideAnimations {
    /**
     * Shared by every animation built by this class.
     */
    public static final Interpolator accelerateInterpolator = new AccelerateInterpolator();
    public static final Interpolator decelerateInterpolator = new DecelerateInterpolator();

    /**
     * Creates a vertical slide animation.
     *
     * @param fromYAsPercent Translating from this fraction of the view's own height.
     * @param toYAsPercent Translating to this fraction of the view's own height.
     * @param duration Amount of time the animation takes in milliseconds.
     * @param accelerate If true will accelerate the animation, if false will decelerate.
     *
     * @return Animation for the slide.
     */
    public static final Animation createSlideAnimation(float fromYAsPercent, float toYAsPercent, long duration, boolean accelerate) {
        // X stays at 0 relative to the parent, so there is no horizontal movement. Y is in
        // fractions of the view's own height: from 1.0 to 0.0 slides in from one full height
        // below.
        TranslateAnimation animation = new TranslateAnimation(TranslateAnimation.RELATIVE_TO_PARENT, 0.0f, TranslateAnimation.RELATIVE_TO_PARENT, 0.0f,
                TranslateAnimation.RELATIVE_TO_SELF, fromYAsPercent, TranslateAnimation.RELATIVE_TO_SELF, toYAsPercent);

        return applyTiming(animation, duration, accelerate);
    }

    /**
     * Sets the timing of an animation, accepts any type of animation.
     *
     * @param animation The animation to configure.
     * @param duration Amount of time the animation takes in milliseconds.
     * @param accelerate If true will accelerate the animation, if false will decelerate.
     *
     * @return The passed in animation with timing applied.
     */
    public static final Animation applyTiming(Animation animation, long duration, boolean accelerate) {
        // A null animation throws here, before the duration or interpolator is set.
        Intrinsics.checkNotNullParameter(animation, "animation");
        animation.setDuration(duration);

        // The interpolator set here replaces any the animation already had.
        if (accelerate) {
            animation.setInterpolator(accelerateInterpolator);
        } else {
            animation.setInterpolator(decelerateInterpolator);
        }

        return animation;
    }
}
