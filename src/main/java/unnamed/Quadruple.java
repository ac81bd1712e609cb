/*
 * Holds two animatable color values and two animatable float values.
 */
package unnamed;

public class Quadruple {
    /**
     * second is declared before first, but the constructor assigns each field by name, so the
     * arguments go in the order first, second, third, fourth.
     */
    public final com.airbnb.lottie.model.animatable.AnimatableColorValue second;
    public final com.airbnb.lottie.model.animatable.AnimatableColorValue first;
    public final com.airbnb.lottie.model.animatable.AnimatableFloatValue third;
    public final com.airbnb.lottie.model.animatable.AnimatableFloatValue fourth;

    public Quadruple(com.airbnb.lottie.model.animatable.AnimatableColorValue first, com.airbnb.lottie.model.animatable.AnimatableColorValue second, com.airbnb.lottie.model.animatable.AnimatableFloatValue third, com.airbnb.lottie.model.animatable.AnimatableFloatValue fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
