// Stand-in for the animation library's point keyframe animation, as the in-tree PointFKeyframeAnimation makes it: the keyframes it animates between
// and the value between them.
package unnamed;

import android.graphics.PointF;
import java.util.List;

public final class PointValueTransformer extends Transformer3<PointF, PointF> {
    public PointValueTransformer(List<Keyframe<PointF>> keyframes) {
        super(keyframes);
    }

    @Override
    public PointF getValue(Keyframe<PointF> keyframe, float keyframeProgress) {
        if (keyframe.isHold() || keyframe.endValue == null) {
            return keyframe.startValue;
        }
        PointF start = keyframe.startValue;
        PointF end = keyframe.endValue;
        return new PointF(start.x + (end.x - start.x) * keyframeProgress, start.y + (end.y - start.y) * keyframeProgress);
    }
}
