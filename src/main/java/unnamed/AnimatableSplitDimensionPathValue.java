package unnamed;
import com.airbnb.lottie.model.animatable.AnimatableValue;
import com.airbnb.lottie.animation.keyframe.FloatKeyframeAnimation;

import android.graphics.PointF;

import java.util.List;

/**
 * Animates a PointF whose x and y come from two separate float animations.
 */
public class AnimatableSplitDimensionPathValue implements AnimatableValue<PointF, PointF> {
  public final FloatKeyframeAnimation xValue;
  public final FloatKeyframeAnimation yValue;

  public AnimatableSplitDimensionPathValue(FloatKeyframeAnimation xValue,
      FloatKeyframeAnimation yValue) {
    this.xValue = xValue;
    this.yValue = yValue;
  }

  @Override
  public boolean isStatic() {
    // Static only when both axes are static.
    return xValue.isStatic() && yValue.isStatic();
  }

  @Override
  public Transformer3<PointF, PointF> createAnimation() {
    return new SplitDimensionPathAnimation(
        xValue.createKeyframeValue(), yValue.createKeyframeValue());
  }

  @Override
  public List<Keyframe<PointF>> getKeyframes() {
    // Each axis keeps its own keyframes, so no combined list exists and this always throws.
    throw new UnsupportedOperationException("Cannot call getKeyframes on AnimatableSplitDimensionPathValue.");
  }
}
