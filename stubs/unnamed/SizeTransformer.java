// Stand-in for the animation library's scale keyframe animation, as the in-tree KeyframeAnimator makes it: the keyframes it animates between
// and the value between them.
package unnamed;

import java.util.List;

public final class SizeTransformer extends Transformer3<SizeF2, SizeF2> {
    public SizeTransformer(List<Keyframe<SizeF2>> keyframes) {
        super(keyframes);
    }

    @Override
    public SizeF2 getValue(Keyframe<SizeF2> keyframe, float keyframeProgress) {
        if (keyframe.isHold() || keyframe.endValue == null) {
            return keyframe.startValue;
        }
        SizeF2 start = keyframe.startValue;
        SizeF2 end = keyframe.endValue;
        return new SizeF2(start.getWidth() + (end.getWidth() - start.getWidth()) * keyframeProgress,
                start.getHeight() + (end.getHeight() - start.getHeight()) * keyframeProgress);
    }
}
