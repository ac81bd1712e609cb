// Stand-in for the animation library's scale keyframe animation, as the in-tree KeyframeAnimator makes it: the keyframes it
// animates between.
package unnamed;

import java.util.List;

public final class SizeTransformer extends Transformer3<SizeF2, SizeF2> {
    public SizeTransformer(List<Keyframe<SizeF2>> keyframes) {
        super(keyframes);
    }
}
