/*
 * Integer keyframe list whose createAnimation returns a new ym0 built from the inherited values on
 * each call.
 */
package unnamed;

import java.util.List;

public class IntegerKeyframeValue extends AbstractValueList<Integer, Integer> {

    public IntegerKeyframeValue(List<Keyframe<Integer>> keyframes) {
        super(keyframes);
    }

    @Override
    public Transformer3<Integer, Integer> createAnimation() {
        return new ym0(values);
    }
}
