// Stand-in for the animation library's keyframe animation base (its constructor is package-private), as
// the in-tree keyframe animations extend it: the keyframes it animates between.
package unnamed;

import java.util.List;

public abstract class Transformer3<K, A> {
    public final List<? extends Keyframe<K>> keyframes;

    public Transformer3(List<? extends Keyframe<K>> keyframes) {
        this.keyframes = keyframes;
    }
}
