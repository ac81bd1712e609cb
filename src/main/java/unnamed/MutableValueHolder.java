package unnamed;

/**
 * Adds a setter to ValueHolder6; getValue keeps the same element type.
 */
public interface MutableValueHolder<T> extends ValueHolder6<T> {
    void setValue(T value);

    @Override
    T getValue();
}
