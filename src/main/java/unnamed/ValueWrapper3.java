package unnamed;

/**
 * Holds one value; evaluate ignores the keyframe and returns it unchanged, so interpolate always
 * yields that value.
 */
public class ValueWrapper3<T> {

    public T value = null;

    public final KeyframeInfo<T> evaluator = new KeyframeInfo<>();

    public ValueWrapper3() {
    }

    public ValueWrapper3(T value) {
        this.value = value;
    }

    public final void addListener(Transformer3<?, ?> listener) {
    }

    public final T interpolate(float startFraction, float endFraction, T startValue, T endValue,
            float startTime, float endTime, float t) {
        // The evaluator is set from all seven arguments before evaluate is called.
        KeyframeInfo<T> frameInfo = evaluator.set(startFraction, endFraction, startValue, endValue, startTime, endTime, t);
        return evaluate(frameInfo);
    }

    public T evaluate(KeyframeInfo<T> fraction) {
        return this.value;
    }
}
