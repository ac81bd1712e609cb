/*
 * Animates one point whose x and y come from two separate float value lists. createAnimation
 * builds one animation per axis and hands both to SplitDimensionPathAnimation, so the point never
 * exists as combined PointF keyframes.
 */
package unnamed;
import com.airbnb.lottie.model.animatable.AnimatableValue;
import com.airbnb.lottie.animation.keyframe.FloatKeyframeAnimation;

import android.graphics.PointF;

import java.util.List;

public class AnimatableSplitDimensionPathValue implements KeyframeAnimatable<PointF, PointF> {
  public final FloatValueList xValue;
  public final FloatValueList yValue;

  public AnimatableSplitDimensionPathValue(FloatValueList xValue,
      FloatValueList yValue) {
    this.xValue = xValue;
    this.yValue = yValue;
  }

  @Override
  public boolean isStatic() {
    // Static only when both lists report isEmpty; one animated axis makes the whole point
    // animated.
    return xValue.isEmpty() && yValue.isEmpty();
  }

  @Override
  public Transformer3<PointF, PointF> createAnimation() {
    return new SplitDimensionPathAnimation(
        xValue.createAnimation(), yValue.createAnimation());
  }

  @Override
  public List<Keyframe<PointF>> getKeyframes() {
    // Keyframes exist only per axis, so callers must use createAnimation; asking for combined
    // keyframes always throws.
    throw new UnsupportedOperationException("Cannot call getKeyframes on AnimatableSplitDimensionPathValue.");
  }
}
