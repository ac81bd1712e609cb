// Stand-in for the animation library's float keyframe animation, as the in-tree FloatValueList makes it: the keyframes it
// animates between.
package unnamed;

import java.util.List;

public final class FloatValueAnimation extends Transformer3<Float, Float> {
    public FloatValueAnimation(List<Keyframe<Float>> keyframes) {
        super(keyframes);
    }
}
