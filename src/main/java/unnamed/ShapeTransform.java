/*
 * Lottie content model holding a shape's transform properties: anchor, position, scale, rotation,
 * opacity, skew, skew angle, and start and end opacity. All are fixed at construction and read
 * through getters. createContent turns the model into a TransformAnimation built from this object,
 * while toContent returns no content group.
 */
package unnamed;
import com.airbnb.lottie.animation.content.ContentGroup;
import com.airbnb.lottie.model.content.ContentModel;
import com.airbnb.lottie.animation.keyframe.FloatKeyframeAnimation;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.layer.BaseLayer;

import android.graphics.PointF;

/**
 * Instances are immutable once built, since every field is final and set only by the constructors.
 */
public class ShapeTransform implements ContentModel {

    public final PointKeyframeAnimatable anchor;
    public final KeyframeAnimatable<PointF, PointF> position;
    public final KeyframeAnimator scale;
    public final FloatValueList rotation;
    public final IntegerKeyframeValue opacity;
    public final FloatValueList skew;
    public final FloatValueList skewAngle;
    /**
     * Stored apart from opacity, so a transform can carry both an overall opacity and start and
     * end values.
     */
    public final FloatValueList startOpacity;
    public final FloatValueList endOpacity;
    /**
     * Sets all nine properties to null, so every getter on such an instance returns null.
     */
    public ShapeTransform() {
        this(null, null, null, null, null, null, null, null, null);
    }
    @Override
    public ContentGroup toContent(LottieDrawable drawable, LottieComposition composition, BaseLayer layer) {
        // Gives Lottie a null content group for any drawable, composition or layer.
        return null;
    }

    public TransformAnimation createContent() {
        // Passes this model itself, so the animation reads the same property objects the getters
        // return.
        return new TransformAnimation(this);
    }

    public PointKeyframeAnimatable getAnchor() {
        return anchor;
    }

    public FloatValueList getSkewAngle() {
        return skewAngle;
    }

    public IntegerKeyframeValue getOpacity() {
        return opacity;
    }

    public KeyframeAnimatable<PointF, PointF> getPosition() {
        return position;
    }

    public FloatValueList getRotation() {
        return rotation;
    }

    public KeyframeAnimator getScale() {
        return scale;
    }

    public FloatValueList getStartOpacity() {
        return startOpacity;
    }

    public FloatValueList getEndOpacity() {
        return endOpacity;
    }

    public FloatValueList getSkew() {
        return skew;
    }

    /**
     * Any argument may be null; nothing here checks them.
     */
    public ShapeTransform(PointKeyframeAnimatable anchor, KeyframeAnimatable<PointF, PointF> position, KeyframeAnimator scale, FloatValueList rotation, IntegerKeyframeValue opacity, FloatValueList skew, FloatValueList skewAngle, FloatValueList startOpacity, FloatValueList endOpacity) {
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
