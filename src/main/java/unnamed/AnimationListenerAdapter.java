/*
 * Subclasses override only the callbacks they need; the rest stay empty, so those animation events
 * are ignored.
 */
package unnamed;

import android.view.animation.Animation;

/**
 * Animation listener whose callbacks do nothing unless overridden.
 */
public class AnimationListenerAdapter implements Animation.AnimationListener {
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
