// Stand-in for Lottie's value callback animation as the in-tree TransformAnimation makes it for a property that has no
// keyframes: its value is the callback's, given the default value as start and end.
package unnamed;

import java.util.Collections;

public class CallbackValueAnimation<K, A> extends Transformer3<K, A> {
    public final A valueCallbackValue;

    public CallbackValueAnimation(ValueWrapper3<A> callback, A valueCallbackValue) {
        super(Collections.<Keyframe<K>>emptyList());
        this.valueCallback = callback;
        this.valueCallbackValue = valueCallbackValue;
    }

    @Override
    public A getValue() {
        return valueCallback.interpolate(0f, 0f, valueCallbackValue, valueCallbackValue, getProgress(), getProgress(), getProgress());
    }

    @Override
    public A getValue(Keyframe<K> keyframe, float keyframeProgress) {
        return getValue();
    }
}
