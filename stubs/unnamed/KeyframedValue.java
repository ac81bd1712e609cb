// Stand-in for the animation library's animatable value (its own is bound to its package-private parsers),
// as the in-tree keyframe value lists implement it: the keyframes it holds, whether it holds no change, and
// the keyframe animation it makes of them.
package unnamed;

import java.util.List;

public interface KeyframedValue<V, O> {
    boolean isEmpty();

    List<Keyframe<V>> getValues();

    Transformer3<V, O> createAnimation();
}
