// Stand-in for the animation library's text keyframe animation, as the in-tree DocumentDataKeyframeAnimation makes it: the keyframes it animates between
// and the value between them.
package unnamed;

import com.airbnb.lottie.model.DocumentData;
import java.util.List;

public final class DocumentDataAnimatable extends Transformer3<DocumentData, DocumentData> {
    public DocumentDataAnimatable(List<Keyframe<DocumentData>> keyframes) {
        super(keyframes);
    }

    @Override
    public DocumentData getValue(Keyframe<DocumentData> keyframe, float keyframeProgress) {
        // Text does not interpolate: the keyframe's text holds until the next one, or its end text once complete.
        return keyframeProgress == 1f && keyframe.endValue != null ? keyframe.endValue : keyframe.startValue;
    }
}
