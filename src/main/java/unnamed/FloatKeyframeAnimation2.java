/*
 * Produces a float for an animation from keyframes. It uses the current keyframe and its eased
 * progress, lets an optional value callback override the result, and otherwise interpolates
 * linearly between the keyframe's start and end values.
 */
package unnamed;

import java.util.List;

public class FloatKeyframeAnimation2 extends ChainedTransformer<Float> {

	@Override
	public Float getValue(Keyframe<Float> keyframe, float keyframeProgress) {
		return interpolateValue(keyframe, keyframeProgress);
	}

	public FloatKeyframeAnimation2(List<Keyframe<Float>> keyframes) {
		super(keyframes);
	}

	public Float getValue() {
		return this.interpolateValue(this.getCurrentKeyframe(), this.getInterpolatedCurrentKeyframeProgress());
	}

	public float interpolateValue(Keyframe<Float> keyframe, float progress) {
		// Both endpoints must be set; if either is null, an IllegalStateException is thrown before
		// any callback runs.
		if (keyframe.startValue != null && keyframe.endValue != null) {
			ValueWrapper3<Float> valueCallback = this.valueCallback;
			if (valueCallback != null) {
				Float result = valueCallback.interpolate(keyframe.startFrame, keyframe.endFrame, keyframe.startValue, keyframe.endValue, progress, this.getLinearCurrentKeyframeProgress(), this.getProgress());
				// A non-null callback result wins; a null result falls through to the linear
				// blend.
				if (result != null) {
					return result;
				}
			}

			// For example, start 10, end 20 and progress 0.25 give 10 + (20 - 10) * 0.25 = 12.5.
			return com.airbnb.lottie.utils.MiscUtils.lerp(keyframe.getStartValueFloat(), keyframe.getEndValueFloat(), progress);
		} else {
			throw new IllegalStateException("Missing values for keyframe.");
		}
	}
}
