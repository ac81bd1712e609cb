// Stand-in for the animation library's point keyframe animation, as the in-tree PointFKeyframeAnimation makes it: the keyframes it
// animates between.
package unnamed;

import android.graphics.PointF;
import java.util.List;

public final class PointValueTransformer extends Transformer3<PointF, PointF> {
    public PointValueTransformer(List<Keyframe<PointF>> keyframes) {
        super(keyframes);
    }
}
