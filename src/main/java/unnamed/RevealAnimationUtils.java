/*
 * Builds circular-reveal animations for a CircularRevealWidget, plus a listener that keeps its
 * reveal cache for the run. On API 21 and later a property animation of the widget's RevealInfo
 * plays together with the platform circular reveal of the same view; earlier versions get the
 * property animation alone.
 */
package unnamed;

import com.google.android.material.circularreveal.CircularRevealWidget;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.os.Build;
import android.view.View;
import android.view.ViewAnimationUtils;

public final class RevealAnimationUtils {
    /**
     * On API 21+ target must also be a View because of the cast below; the centre is truncated to
     * ints there, so 10.7 becomes 10.
     */
    public static Animator createRevealAnimator(CircularRevealWidget target, float centerX, float centerY, float endRadius) {
        ObjectAnimator revealAnimator = ObjectAnimator.ofObject(target, CircularRevealWidget.CircularRevealProperty.CIRCULAR_REVEAL, CircularRevealWidget.CircularRevealEvaluator.CIRCULAR_REVEAL, new CircularRevealWidget.RevealInfo[]{new CircularRevealWidget.RevealInfo(centerX, centerY, endRadius)});
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // The platform animator's start radius comes from the widget's current RevealInfo, so
            // a widget without one fails here.
            CircularRevealWidget.RevealInfo originalRevealInfo = target.getRevealInfo();
            if (originalRevealInfo == null) {
                throw new IllegalStateException("Caller must set a non-null RevealInfo before calling this.");
            } else {
                float startRadius = originalRevealInfo.radius;
                Animator revealAnimatorApi21 = ViewAnimationUtils.createCircularReveal((View) target, (int) centerX, (int) centerY, startRadius, endRadius);
                AnimatorSet set = new AnimatorSet();
                set.playTogether(new Animator[]{revealAnimator, revealAnimatorApi21});
                return set;
            }
        } else {
            return revealAnimator;
        }
    }

    /**
     * Attach to the reveal animator so the cache is built when it starts and destroyed when it
     * ends.
     */
    public static Animator.AnimatorListener createRevealListener(final CircularRevealWidget target) {
        return new AnimatorListenerAdapter() {
            public void onAnimationStart(Animator animator) {
                target.buildCircularRevealCache();
            }

            public void onAnimationEnd(Animator animator) {
                target.destroyCircularRevealCache();
            }
        };
    }
}
