// Stand-in for the animation library's animatable value (its own is bound to its package-private parsers),
// as the in-tree keyframe value lists implement it: the keyframes it holds and whether it holds no change.
package unnamed;

import java.util.List;

public interface KeyframedValue<V, O> {
    boolean isEmpty();

    List<Keyframe<V>> getValues();
}
