package unnamed;

import java.util.List;

/**
 * Keyframe list for float values.
 */
public class FloatValueList extends AbstractValueList<Float, Float> {
    public FloatValueList(List<vy3<Float>> keyframes) {
        super(keyframes);
    }

    /**
     * Each call returns a new FloatValueAnimation over the inherited values.
     */
    @Override
    public ValueAnimation<Float, Float> createKeyframeValue() {
        return new FloatValueAnimation(values);
    }
}
