package unnamed;

public class ValueHolder<T> implements ResultListener {
    public T value;

    public ValueHolder(T value) {
        this.value = value;
    }

    @Override
    public void onResult(ParamBuilder builder) {
        // Passes whatever value the public field holds at the time of the call.
        builder.withValue(this.value);
    }
}
