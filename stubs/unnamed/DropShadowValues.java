// Stand-in for Lottie's drop shadow effect values as the in-tree DropShadowAnimator reads them (the in-build ResourceSet
// holds the served keyframe animations instead): colour, opacity, direction, distance and blur as in-tree keyframe values.
package unnamed;

public class DropShadowValues {
    public final IntegerKeyframeValue first;
    public final FloatValueList second;
    public final FloatValueList third;
    public final FloatValueList fourth;
    public final FloatValueList fifth;

    public DropShadowValues(IntegerKeyframeValue first, FloatValueList second, FloatValueList third, FloatValueList fourth,
                            FloatValueList fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    public IntegerKeyframeValue getFirst() {
        return first;
    }

    public FloatValueList getSecond() {
        return second;
    }

    public FloatValueList getThird() {
        return third;
    }

    public FloatValueList getFourth() {
        return fourth;
    }

    public FloatValueList getFifth() {
        return fifth;
    }
}
