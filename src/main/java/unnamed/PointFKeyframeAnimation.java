/*
 * Keyframe animation of points; createAnimation builds a PointValueTransformer over the inherited
 * values.
 */
package unnamed;

import android.graphics.PointF;

import java.util.List;

public class PointFKeyframeAnimation extends AbstractValueList<PointF, PointF> {
    public PointFKeyframeAnimation(List<Keyframe<PointF>> keyframes) {
        super(keyframes);
    }

    @Override
    public Transformer3<PointF, PointF> createAnimation() {
        return new PointValueTransformer(values);
    }
}
