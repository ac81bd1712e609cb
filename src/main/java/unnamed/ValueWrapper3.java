package unnamed;

/**
 * Holds one value; getValue ignores the keyframe and returns it unchanged, so interpolate always
 * yields that value.
 */
public class ValueWrapper3<T> {

    public T value = null;

    public final com.airbnb.lottie.value.LottieFrameInfo<T> evaluator = new com.airbnb.lottie.value.LottieFrameInfo<>();

    public ValueWrapper3() {
    }

    public ValueWrapper3(T value) {
        this.value = value;
    }

    public final void addListener(Transformer3<?, ?> listener) {
    }

    public final T interpolate(float startFraction, float endFraction, T startValue, T endValue,
            float startTime, float endTime, float t) {
        // The evaluator is set from all seven arguments before getValue is called.
        com.airbnb.lottie.value.LottieFrameInfo<T> frameInfo = evaluator.set(startFraction, endFraction, startValue, endValue, startTime, endTime, t);
        return getValue(frameInfo);
    }

    public T getValue(com.airbnb.lottie.value.LottieFrameInfo<T> fraction) {
        return this.value;
    }
}
