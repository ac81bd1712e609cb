// Stand-in for Lottie's split dimension point animation as the in-tree AnimatableSplitDimensionPathValue makes it:
// a point whose x and y are the values of two float animations at this animation's progress; each axis may take its
// own value callback (TransformAnimation).
package unnamed;

import android.graphics.PointF;

import java.util.Collections;

public class SplitDimensionPathAnimation extends Transformer3<PointF, PointF> {
    public final Transformer3<Float, Float> xAnimation;
    public final Transformer3<Float, Float> yAnimation;

    public SplitDimensionPathAnimation(Transformer3<Float, Float> xAnimation, Transformer3<Float, Float> yAnimation) {
        super(Collections.<Keyframe<PointF>>emptyList());
        this.xAnimation = xAnimation;
        this.yAnimation = yAnimation;
    }

    @Override
    public PointF getValue(Keyframe<PointF> keyframe, float keyframeProgress) {
        return new PointF(valueOf(xAnimation), valueOf(yAnimation));
    }

    public void setXValueCallback(ValueWrapper3<Float> callback) {
        xAnimation.setValueCallback(callback);
    }

    public void setYValueCallback(ValueWrapper3<Float> callback) {
        yAnimation.setValueCallback(callback);
    }

    private float valueOf(Transformer3<Float, Float> animation) {
        animation.progress = progress;
        return animation.getValue(animation.getCurrentKeyframe(), animation.getInterpolatedCurrentKeyframeProgress());
    }
}
