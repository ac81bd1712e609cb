/*
 * Keyframe list for Lottie text document data; createAnimation wraps the inherited keyframe values
 * in a DocumentDataAnimatable.
 */
package unnamed;

import com.airbnb.lottie.model.DocumentData;

import java.util.List;

public class DocumentDataKeyframeAnimation extends AbstractValueList<DocumentData, DocumentData> {
  public DocumentDataKeyframeAnimation(List<Keyframe<DocumentData>> list) {
    super(list);
  }

  @Override
  public DocumentDataAnimatable createAnimation() {
    return new DocumentDataAnimatable(this.values);
  }
}
