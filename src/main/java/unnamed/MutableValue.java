/*
 * A read-write value contract that adds compare-and-set to plain get and set.
 */
package unnamed;

public interface MutableValue<T> extends ReadableValue<T>, ValueSource<T> {
    boolean compareAndSet(T expected, T updated);

    @Override
    T getValue();

    void setValue(T value);
}
