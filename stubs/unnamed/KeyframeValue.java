// Stand-in for Lottie's animatable value under the name the shape parser copies use: a property's keyframes and the
// animation made from them.
package unnamed;

import java.util.List;

public abstract class KeyframeValue<K, A> extends AbstractValueList<K, A> {
    public KeyframeValue(List<Keyframe<K>> values) {
        super(values);
    }
}
