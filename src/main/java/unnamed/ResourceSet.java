/*
 * Bundle of five Lottie keyframe animations, one integer and four float, held in final fields and
 * returned by getters with no further logic.
 */
package unnamed;
import com.airbnb.lottie.animation.keyframe.FloatKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.IntegerKeyframeAnimation;

public class ResourceSet {
    public final IntegerKeyframeAnimation first;
    public final FloatKeyframeAnimation fifth;
    public final FloatKeyframeAnimation fourth;
    public final FloatKeyframeAnimation second;
    public final FloatKeyframeAnimation third;

    /**
     * Arguments map to fields by name, so the float animations become second, third, fourth and
     * fifth in parameter order; the fields' declaration order differs but changes nothing.
     */
    public ResourceSet(IntegerKeyframeAnimation first, FloatKeyframeAnimation second, FloatKeyframeAnimation third, FloatKeyframeAnimation fourth, FloatKeyframeAnimation fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    public IntegerKeyframeAnimation getFirst() {
        return this.first;
    }

    public FloatKeyframeAnimation getThird() {
        return this.third;
    }

    public FloatKeyframeAnimation getFourth() {
        return this.fourth;
    }

    public FloatKeyframeAnimation getSecond() {
        return this.second;
    }

    public FloatKeyframeAnimation getFifth() {
        return this.fifth;
    }
}
