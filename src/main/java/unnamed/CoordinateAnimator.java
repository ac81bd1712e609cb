/*
 * Drives one integer coordinate between two values with a 350 ms ease-in-ease-out ValueAnimator.
 * setRange installs the start and end as an "ANIMATION_COORDINATE" property holder, and
 * setProgress seeks the animator to a fraction of the duration. On each frame notifyUpdate reads
 * the value back into the shared state object and passes that object to the listener.
 */
package unnamed;

import android.animation.IntEvaluator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.view.animation.AccelerateDecelerateInterpolator;

public class CoordinateAnimator extends AnimatorWrapper<ValueAnimator> {

  /**
   * -1 for both fields marks that no range is set yet. Because setRange acts only on a change, a
   * first call with (-1, -1) installs no values holder.
   */
  public int startValue = -1;
  public int endValue = -1;
  public ProgressPositionData state = new ProgressPositionData();

  public CoordinateAnimator(AnimationController.UpdateListener listener) {
    super(listener);
  }

  public static void forwardUpdate(CoordinateAnimator coordinateAnimator,
                                   ValueAnimator valueAnimator) {
    coordinateAnimator.notifyUpdate(valueAnimator);
  }

  @Override
  public ValueAnimator createAnimator() {
    ValueAnimator result = new ValueAnimator();
    result.setDuration(350L);
    result.setInterpolator(new AccelerateDecelerateInterpolator());
    result.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
      @Override
      public void onAnimationUpdate(ValueAnimator valueAnimator) {
        forwardUpdate(CoordinateAnimator.this, valueAnimator);
      }
    });
    return result;
  }

  public final PropertyValuesHolder createValuesHolder() {

    PropertyValuesHolder result = PropertyValuesHolder.ofInt("ANIMATION_COORDINATE", startValue, endValue);

    result.setEvaluator(new IntEvaluator());

    return result;
  }

  public final boolean isRangeChanged(int start, int end) {
    if (startValue != start) {
      return true;
    }
    return endValue != end;
  }

  public final void notifyUpdate(ValueAnimator animator) {
    // The property name must match the one given in createValuesHolder, or no value is found under
    // it.
    int value = (int) animator.getAnimatedValue("ANIMATION_COORDINATE");

    // The same state instance is updated and handed out on every frame, so listeners see one
    // object change rather than receive copies.
    state.setCoordinate(value);

    AnimationController.UpdateListener listener = this.listener;
    if (listener != null) {
      listener.onValueUpdated(state);
    }
  }

  @Override
  public CoordinateAnimator setProgress(float progress) {
    ValueAnimator animator = this.animator;

    if (animator != null) {
      // Example: progress 0.4 with a duration of 350 gives a play time of 140 ms. The seek is
      // skipped until setRange has supplied values.
      long playTime = (long) (progress * duration);
      if (this.animator.getValues() != null && this.animator.getValues().length > 0) {
        this.animator.setCurrentPlayTime(playTime);
      }
    }

    return this;
  }

  public CoordinateAnimator setRange(int startValue, int endValue) {
    if (animator != null && isRangeChanged(startValue, endValue)) {
      this.startValue = startValue;
      this.endValue = endValue;
      PropertyValuesHolder holder = createValuesHolder();
      animator.setValues(holder);
    }

    return this;
  }
}
