package unnamed;
import com.airbnb.lottie.animation.content.ContentGroup;
import com.airbnb.lottie.model.content.ContentModel;
import com.airbnb.lottie.animation.keyframe.FloatKeyframeAnimation;
import com.airbnb.lottie.LottieDrawable;

import android.graphics.PointF;

public class ShapeTransform implements ContentModel {

    public final PointKeyframeAnimatable anchor;
    public final KeyframeAnimatable<PointF, PointF> position;
    public final KeyframeAnimator scale;
    public final FloatKeyframeAnimation rotation;
    public final IntegerKeyframeAnimatable opacity;
    public final FloatKeyframeAnimation skew;
    public final FloatKeyframeAnimation skewAngle;
    public final FloatKeyframeAnimation startOpacity;
    public final FloatKeyframeAnimation endOpacity;
    /**
     * Leaves every property null, so each getter here may return null.
     */
    public ShapeTransform() {
        this(null, null, null, null, null, null, null, null, null);
    }
    @Override
    public ContentGroup toContent(LottieDrawable drawable, com.airbnb.lottie.model.layer.a layer) {
        // Always returns null; callers must handle a null content.
        return null;
    }

    public TransformAnimation createContent() {
        // Each call builds a new TransformAnimation over this same model.
        return new TransformAnimation(this);
    }

    public PointKeyframeAnimatable getAnchor() {
        return anchor;
    }

    public FloatKeyframeAnimation getSkewAngle() {
        return skewAngle;
    }

    public IntegerKeyframeAnimatable getOpacity() {
        return opacity;
    }

    public KeyframeAnimatable<PointF, PointF> getPosition() {
        return position;
    }

    public FloatKeyframeAnimation getRotation() {
        return rotation;
    }

    public KeyframeAnimator getScale() {
        return scale;
    }

    public FloatKeyframeAnimation getStartOpacity() {
        return startOpacity;
    }

    public FloatKeyframeAnimation getEndOpacity() {
        return endOpacity;
    }

    public FloatKeyframeAnimation getSkew() {
        return skew;
    }

    /**
     * Any argument may be null; nothing is checked or copied.
     */
    public ShapeTransform(PointKeyframeAnimatable anchor, KeyframeAnimatable<PointF, PointF> position, KeyframeAnimator scale, FloatKeyframeAnimation rotation, IntegerKeyframeAnimatable opacity, FloatKeyframeAnimation skew, FloatKeyframeAnimation skewAngle, FloatKeyframeAnimation startOpacity, FloatKeyframeAnimation endOpacity) {
        this.anchor = anchor;
        this.position = position;
        this.scale = scale;
        this.rotation = rotation;
        this.opacity = opacity;
        this.skew = skew;
        this.skewAngle = skewAngle;
        this.startOpacity = startOpacity;
        this.endOpacity = endOpacity;
    }

}
