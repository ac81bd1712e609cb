/*
 * Keyframe animation of shape data that produces android Path values; createAnimation builds a
 * ShapePathAnimation over the stored keyframes.
 */
package unnamed;

import android.graphics.Path;

import com.airbnb.lottie.model.content.ShapeData;

import java.util.List;

public class PathAnimator
extends AbstractValueList<ShapeData, Path> {
    public PathAnimator(List<Keyframe<ShapeData>> list) {
        super(list);
    }

    @Override
    public Transformer3<ShapeData, Path> createAnimation() {
        return new ShapePathAnimation(this.values);
    }
}
