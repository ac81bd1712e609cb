// Stand-in for the animation library's text keyframe animation, as the in-tree DocumentDataKeyframeAnimation makes it: the keyframes it
// animates between.
package unnamed;

import com.airbnb.lottie.model.DocumentData;
import java.util.List;

public final class DocumentDataAnimatable extends Transformer3<DocumentData, DocumentData> {
    public DocumentDataAnimatable(List<Keyframe<DocumentData>> keyframes) {
        super(keyframes);
    }
}
