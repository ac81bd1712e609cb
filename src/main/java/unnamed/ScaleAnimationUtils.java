/*
 * Plays a short pulse on a view: it scales up to 1.2 over 100 ms, then back to 1.0 over another
 * 100 ms, both with accelerate-decelerate easing. The optional listener is called once the second
 * phase ends.
 */
package unnamed;

import android.animation.Animator;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

public class ScaleAnimationUtils {

    public interface OnAnimationEndListener {
        void onAnimationEnd();
    }

    public static void animate(final View view, final OnAnimationEndListener onAnimationEndListener) {
        view.animate().scaleX(1.2f).scaleY(1.2f).setDuration(100L).setInterpolator(new AccelerateDecelerateInterpolator()).setListener(new SimpleAnimatorListener() {
            @Override
            public void onAnimationEnd(Animator animator) {
                // The shrink starts only from the grow animation's end callback; setting its
                // listener replaces the first one on the view's ViewPropertyAnimator.
                view.animate().scaleX(1.0f).scaleY(1.0f).setDuration(100L).setInterpolator(new AccelerateDecelerateInterpolator()).setListener(new SimpleAnimatorListener() {
                    @Override
                    public void onAnimationEnd(Animator animator2) {
                        OnAnimationEndListener onAnimationEndListener2 = onAnimationEndListener;
                        if (onAnimationEndListener2 != null) {
                            onAnimationEndListener2.onAnimationEnd();
                        }
                    }
                }).start();
            }
        }).start();
    }

    public static void animate(View view) {
        animate(view, null);
    }
}
