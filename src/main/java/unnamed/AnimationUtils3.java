/*
 * Provides shared interpolator instances and static linear-interpolation helpers. The five
 * interpolators are built once when the class loads and can be reused by any animation; the
 * helpers are pure functions that map a fraction onto a start-to-end value range.
 */
package unnamed;

import android.animation.TimeInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

public class AnimationUtils3 {

  public static final TimeInterpolator LINEAR_INTERPOLATOR = new LinearInterpolator();

  public static final TimeInterpolator FAST_OUT_SLOW_IN_INTERPOLATOR = new SmoothInterpolator();

  public static final TimeInterpolator FAST_OUT_LINEAR_IN_INTERPOLATOR = new androidx.interpolator.view.animation.FastOutLinearInInterpolator();

  public static final TimeInterpolator LEGACY_DECELERATE_INTERPOLATOR = new androidx.interpolator.view.animation.LinearOutSlowInInterpolator();

  public static final TimeInterpolator DECELERATE_INTERPOLATOR = new DecelerateInterpolator();

  /**
   * Maps a fraction inside the window startFraction..endFraction onto startValue..endValue and
   * holds the end values outside it. With values 0 to 100 and a window of 0.2 to 0.6, a fraction
   * of 0.1 gives 0, 0.4 gives (0.2 / 0.4) * 100 = 50, and 0.9 gives 100. If startFraction equals
   * endFraction and the fraction equals both, the division is 0/0 and the result is NaN.
   */
  public static float clampedLerp(
      float startValue,
      float endValue,
      float startFraction,
      float endFraction,
      float interpolationFraction) {
    if (interpolationFraction < startFraction) {
      return startValue;
    } else if (interpolationFraction > endFraction) {
      return endValue;
    } else {
      return startValue
          + ((interpolationFraction - startFraction) / (endFraction - startFraction))
              * (endValue - startValue);
    }
  }

  public static int lerpInt(int startValue, int endValue, float fraction) {
    // Math.round rounds halves upward, so direction changes the result: 10 to 20 at 0.25 gives 10
    // + round(2.5) = 13, but 20 to 10 at 0.25 gives 20 + round(-2.5) = 18.
    return startValue + Math.round(fraction * (endValue - startValue));
  }

  public static float lerp(float startValue, float endValue, float fraction) {
    // The fraction is not clamped, so 0 to 10 at 1.5 extrapolates to 15.
    return startValue + (fraction * (endValue - startValue));
  }
}
