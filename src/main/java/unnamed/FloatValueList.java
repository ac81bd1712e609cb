/*
 * Keyframe list of Float values; createAnimation wraps the stored values in a new
 * FloatValueAnimation each call.
 */
package unnamed;

import java.util.List;

public class FloatValueList extends AbstractValueList<Float, Float> {
    public FloatValueList(List<Keyframe<Float>> keyframes) {
        super(keyframes);
    }

    @Override
    public Transformer3<Float, Float> createAnimation() {
        return new FloatValueAnimation(values);
    }
}
