// Stand-in for Lottie's property keys under the names the in-tree TransformAnimation compares them by: each is the
// served LottieProperty key of that transform property (the anchor's X and Y are the split position's).
package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.LottieProperty;
import com.airbnb.lottie.value.ScaleXY;

public final class AnimationProperty {
    public static final PointF TRANSFORM_POSITION = LottieProperty.TRANSFORM_POSITION;
    public static final PointF TRANSFORM_ANCHOR = LottieProperty.TRANSFORM_ANCHOR_POINT;
    public static final Float TRANSFORM_ANCHOR_X = LottieProperty.TRANSFORM_POSITION_X;
    public static final Float TRANSFORM_ANCHOR_Y = LottieProperty.TRANSFORM_POSITION_Y;
    public static final ScaleXY TRANSFORM_SCALE = LottieProperty.TRANSFORM_SCALE;
    public static final Float TRANSFORM_ROTATION = LottieProperty.TRANSFORM_ROTATION;
    public static final Integer TRANSFORM_OPACITY = LottieProperty.TRANSFORM_OPACITY;
    public static final Float TRANSFORM_START_OPACITY = LottieProperty.TRANSFORM_START_OPACITY;
    public static final Float TRANSFORM_END_OPACITY = LottieProperty.TRANSFORM_END_OPACITY;
    public static final Float TRANSFORM_SKEW = LottieProperty.TRANSFORM_SKEW;
    public static final Float TRANSFORM_SKEW_ANGLE = LottieProperty.TRANSFORM_SKEW_ANGLE;

    private AnimationProperty() {
    }
}
