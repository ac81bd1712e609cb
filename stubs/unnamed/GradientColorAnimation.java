// Stand-in for Lottie's animatable gradient colour value as the in-tree GradientFillParser reads it: the gradient's
// keyframes and the animation that blends the colours and positions between them.
package unnamed;

import com.airbnb.lottie.model.content.GradientColor;

import java.util.List;

public class GradientColorAnimation extends AbstractValueList<GradientColor, GradientColor> {
    public GradientColorAnimation(List<Keyframe<GradientColor>> keyframes) {
        super(keyframes);
    }

    @Override
    public Transformer3<GradientColor, GradientColor> createAnimation() {
        return new Transformer3<GradientColor, GradientColor>(values) {
            @Override
            public GradientColor getValue(Keyframe<GradientColor> keyframe, float keyframeProgress) {
                GradientColor start = keyframe.startValue;
                GradientColor end = keyframe.isHold() || keyframe.endValue == null ? start : keyframe.endValue;
                GradientColor value = new GradientColor(new float[start.getSize()], new int[start.getSize()]);
                value.lerp(start, end, keyframeProgress);
                return value;
            }
        };
    }
}
