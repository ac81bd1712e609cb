// Stand-in for the animation library's float keyframe animation, as the in-tree FloatValueList makes it: the keyframes it animates between
// and the value between them.
package unnamed;

import java.util.List;

public final class FloatValueAnimation extends FloatKeyframeAnimation2 {
    public FloatValueAnimation(List<Keyframe<Float>> keyframes) {
        super(keyframes);
    }

    @Override
    public Float getValue(Keyframe<Float> keyframe, float keyframeProgress) {
        if (keyframe.isHold() || keyframe.endValue == null) {
            return keyframe.startValue;
        }
        return keyframe.getStartValueFloat() + (keyframe.getEndValueFloat() - keyframe.getStartValueFloat()) * keyframeProgress;
    }
}
