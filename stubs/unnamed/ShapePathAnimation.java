// Stand-in for Lottie's shape keyframe animation as the in-tree PathAnimator makes it: the path of the shape
// interpolated between a keyframe's start and end shapes.
package unnamed;

import android.graphics.Path;

import com.airbnb.lottie.model.content.ShapeData;
import com.airbnb.lottie.utils.MiscUtils;

import java.util.List;

public class ShapePathAnimation extends Transformer3<ShapeData, Path> {
    public ShapePathAnimation(List<Keyframe<ShapeData>> keyframes) {
        super(keyframes);
    }

    @Override
    public Path getValue(Keyframe<ShapeData> keyframe, float keyframeProgress) {
        ShapeData start = keyframe.startValue;
        ShapeData end = keyframe.isHold() || keyframe.endValue == null ? start : keyframe.endValue;
        ShapeData shape = new ShapeData();
        shape.interpolateBetween(start, end, keyframeProgress);
        Path path = new Path();
        MiscUtils.getPathFromData(shape, path);
        return path;
    }
}
