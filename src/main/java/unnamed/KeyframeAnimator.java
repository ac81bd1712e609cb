/*
 * Keyframe list of SizeF2 values whose createAnimation returns a new SizeTransformer over the
 * inherited values list on each call.
 */
package unnamed;

import java.util.List;

public class KeyframeAnimator extends AbstractValueList<SizeF2, SizeF2> {
    public KeyframeAnimator(List<Keyframe<SizeF2>> values) {
        super(values);
    }

    @Override
    public Transformer3<SizeF2, SizeF2> createAnimation() {
        return new SizeTransformer(this.values);
    }
}
