/*
 * Passes its current value to the builder's withValue each time onResult is called.
 */
package unnamed;

public class ValueHolder8<T> implements ResultListener7 {
    public T value;

    public ValueHolder8(T value) {
        this.value = value;
    }

    @Override
    public void onResult(ParamBuilder builder) {
        builder.withValue(this.value);
    }
}
