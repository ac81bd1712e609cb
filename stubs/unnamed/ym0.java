// Stand-in for the animation library's integer keyframe animation under its R8 name, as the in-tree
// IntegerKeyframeValue makes it: the keyframes it animates between.
package unnamed;

import java.util.List;

public final class ym0 extends Transformer3<Integer, Integer> {
    public ym0(List<Keyframe<Integer>> keyframes) {
        super(keyframes);
    }
}
