/*
 * Static helpers for short view animations: a scale-in Style played through Spec, a sideways
 * shake, a shrink followed by a spring bounce, and a left-right-left nudge. The multi-step
 * sequences start their later steps with ActivityStyling.runDelayed at fixed delays instead of
 * using animator listeners.
 */
package unnamed;

import android.view.View;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ViewAnimations {

    /**
     * What an animation does to a view, started by play.
     */
    public interface Spec {
        android.view.ViewPropertyAnimator animate(View view);
    }

    public enum Style {
        // Grows the view to its full size.
        ScaleIn(view -> view.animate().scaleX(1f).scaleY(1f).setDuration(300L));

        public final Spec spec;

        Style(Spec spec) {
            this.spec = spec;
        }
    }

    public static final void play(View view, Spec spec) {
        // Starts whatever animator the Spec set up, and a Style is played by passing its spec
        // field.
        spec.animate(view).start();
    }

    /**
     * Shakes the view sideways for 500 ms, ending where it started.
     */
    public static final void shake(View view) {
        // Ten keyframes are spaced evenly along the animation's progress: swings of 25 px, then
        // 15, then 6, each way, ending at 0.
        android.animation.ObjectAnimator.ofFloat(view, "translationX", 0f, 25f, -25f, 25f, -25f, 15f, -15f, 6f, -6f, 0f).setDuration(500L).start();
    }

    // 静态方法，用于在指定时间内将视图向右或向左移动一定距离
    public static final void translateXBy(View view, float xTo, long duration) {
        // translationXBy is relative to the view's offset, so successive calls add to it.
        view.animate().translationXBy(xTo).setDuration(duration).start();
    }

    // 静态方法，用于在视图上应用一个缩小动画，并在150毫秒后使视图向上弹起
    public static final void animateCorrect(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");

        // This is scheduled before the shrink starts, so the bounce begins 150 ms later, as the
        // 150 ms shrink finishes.
        ActivityStyling.runDelayed(150L, new Function0() {
            @Override
            public Object invoke() {
                ViewAnimations.bounceUpView(view);
                return Unit.INSTANCE;
            }
        });

        view.animate().scaleY(0.85f).scaleX(0.85f).setDuration(150L).start();
    }

    // 静态方法，用于在视图上应用一个动画，该动画会将视图向左移动一定距离，然后向右移动一定距离，最后返回原位置
    public static final void animateWrong(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        // getDimension returns pixels, so the nudge distance follows screen density.
        float dimension = view.getContext().getResources().getDimension(DimenIds2.generic_spacing_small_medium);  // 获取生成空间的间隙大小
        // The steps are relative, so with a distance of 8 px the offset moves -8 over 0–100 ms,
        // +16 over 100–300 ms to reach +8, then -8 by 400 ms to return to its start.
        translateXBy(view, -dimension, 100L);  // 向左移动一定距离
        ActivityStyling.runDelayed(100L, new Function0() {
            @Override
            public Object invoke() {
                ViewAnimations.translateXBy(view, 2 * dimension, 200L);
                return Unit.INSTANCE;
            }
        });  // 延迟100毫秒后向右移动一定距离
        ActivityStyling.runDelayed(300L, new Function0() {  // 延迟300毫秒后向左移动一定距离
            @Override
            public Object invoke() {
                ViewAnimations.translateXBy(view, -dimension, 100L);  // 向左移动一定距离
                return Unit.INSTANCE;
            }
        });
    }

    // 静态方法，用于使视图向上弹跳
    public static final void bounceUpView(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        SpringAnimator.bounce(view, ((SpringAnimator.BounceType.Up) null).config);
    }
}
