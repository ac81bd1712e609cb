/*
 * Slides a view down by its own height to leave, or up from that offset into place, using view
 * animations. Each two-argument method supplies a default listener that changes visibility and
 * delegates to the three-argument form, which builds, times and starts the TranslateAnimation.
 */
package unnamed;

import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.TranslateAnimation;

public class AnimationUtils4 {


    public static final long CONTINUE_BUTTON_DURATION_IN_MILLIS = 300L;

    /**
     * The default listener sets the view GONE at the end, because a view animation only moves what
     * is drawn and the view would otherwise stay where it was.
     */
    public static void animateExitToBottom(View bottomView, long duration) {
        animateExitToBottom(bottomView, duration, new AnimationListenerAdapter() {
            @Override
            public void onAnimationEnd(Animation animation) {
                super.onAnimationEnd(animation);
                bottomView.setVisibility(View.GONE);
            }
        });
    }



    public static void animateExitToBottom(View bottomView, long duration, AnimationListenerAdapter animationListenerAdapter) {
        // Height is read at call time; a view not yet laid out has height 0, so it does not move.
        TranslateAnimation animation = new TranslateAnimation(0, 0, 0, bottomView.getHeight());
        animation.setDuration(duration);
        animation.setInterpolator(new AccelerateInterpolator());
        animation.setAnimationListener(animationListenerAdapter);
        bottomView.startAnimation(animation);
    }


    /**
     * A null view returns without animating; otherwise the view is made VISIBLE as the slide
     * begins, so the first frame is drawn from below.
     */
    public static void animateEnterFromBottom(View bottomView, long duration) {
        if (bottomView == null) {
            return;
        }
        animateEnterFromBottom(bottomView, duration, new AnimationListenerAdapter() {
            @Override
            public void onAnimationStart(Animation animation) {
                bottomView.setVisibility(View.VISIBLE);
            }
        });
    }

    public static void animateEnterFromBottom(View bottomView, long duration, AnimationListenerAdapter animationListener) {
        TranslateAnimation animation = new TranslateAnimation(0, 0, bottomView.getHeight(), 0.0f);
        animation.setDuration(duration);
        animation.setInterpolator(new DecelerateInterpolator());
        animation.setAnimationListener(animationListener);
        bottomView.startAnimation(animation);
    }
}
