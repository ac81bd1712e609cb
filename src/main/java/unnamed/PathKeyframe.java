/*
 * Extends a point keyframe with a Path between its start and end points. It copies the values,
 * interpolators and frames from a source keyframe and builds the path once, in the constructor.
 * The path also uses the source keyframe's path control points, through Lottie's Utils.createPath.
 * getPath returns null when either point is missing or both points are equal, because updatePath
 * then leaves path unset.
 */
package unnamed;
import com.airbnb.lottie.LottieComposition;

import android.graphics.Path;
import android.graphics.PointF;

public class PathKeyframe extends Keyframe<PointF> {
    public final Keyframe<PointF> keyframe;
    public Path path;

    public PathKeyframe(LottieComposition composition, Keyframe<PointF> keyframe) {
        super(composition, keyframe.startValue, keyframe.endValue, keyframe.interpolator,
                keyframe.xInterpolator, keyframe.yInterpolator, keyframe.startFrame, keyframe.endFrame);
        this.keyframe = keyframe;
        updatePath();
    }

    public void updatePath() {
        boolean samePoints = endValue != null && startValue != null && startValue.equals(endValue.x, endValue.y);
        // No path is built when a point is missing or both points are equal.
        if (startValue == null || endValue == null || samePoints) {
            return;
        }
        PointF endPoint = endValue;
        PointF startPoint = startValue;
        path = com.airbnb.lottie.utils.Utils.createPath(startPoint, endPoint, keyframe.pathStartPoint, keyframe.pathEndPoint);
    }

    public Path getPath() {
        return path;
    }
}
