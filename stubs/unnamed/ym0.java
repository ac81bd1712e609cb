// Stand-in for the animation library's integer keyframe animation under its R8 name, as the in-tree
// IntegerKeyframeValue makes it: the keyframes it animates between
// and the value between them.
package unnamed;

import java.util.List;

public final class ym0 extends Transformer3<Integer, Integer> {
    public ym0(List<Keyframe<Integer>> keyframes) {
        super(keyframes);
    }

    @Override
    public Integer getValue(Keyframe<Integer> keyframe, float keyframeProgress) {
        if (keyframe.isHold() || keyframe.endValue == null) {
            return keyframe.startValue;
        }
        return Math.round(keyframe.getStartValueInt() + (keyframe.getEndValueInt() - keyframe.getStartValueInt()) * keyframeProgress);
    }
}
