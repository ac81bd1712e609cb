/*
 * Holds a list of PointF keyframes and builds a PointValueTransformer over the whole list.
 * isStatic is true only for exactly one hold keyframe.
 */
package unnamed;
import com.airbnb.lottie.model.animatable.AnimatableValue;

import android.graphics.PointF;

import java.util.List;

public class PointKeyframeAnimatable implements KeyframeAnimatable<PointF, PointF> {

    public final List<Keyframe<PointF>> keyframes;

    public PointKeyframeAnimatable(List<Keyframe<PointF>> keyframes) {
        this.keyframes = keyframes;
    }

    @Override
    public boolean isStatic() {
        // An empty list gives false without reading get(0), because size is checked first.
        return keyframes.size() == 1 && keyframes.get(0).isHold();
    }

    @Override
    public Transformer3<PointF, PointF> createAnimation() {
        // An empty list throws here because get(0) is read; either branch returns a transformer
        // over the full list.
        if (!keyframes.get(0).isHold()) {
            return new PointValueTransformer(keyframes);
        }

        return new PointValueTransformer(keyframes);
    }

    @Override
    public List<Keyframe<PointF>> getKeyframes() {
        return keyframes;
    }

}
