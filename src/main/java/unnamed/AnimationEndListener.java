package unnamed;

import android.view.animation.Animation;

/**
 * An animation listener whose callbacks do nothing; subclasses override the end callback.
 */
public class AnimationEndListener implements Animation.AnimationListener {
    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
