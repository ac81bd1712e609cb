// Stand-in for the animation library's animatable value under the in-tree copies' name (the served one makes
// the served keyframe animation from the served keyframes): its keyframes, whether it never changes, and the
// keyframe animation it makes of them.
package unnamed;

import java.util.List;

public interface KeyframeAnimatable<K, A> {
    List<Keyframe<K>> getKeyframes();

    boolean isStatic();

    Transformer3<K, A> createAnimation();
}
