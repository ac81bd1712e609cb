/*
 * A mutable box for one value, which stays null until setValue is called.
 */
package unnamed;

public final class ValueHolder2<T> {
    public T value;

    public final T getValue() {
        return value;
    }

    public final void setValue(T value) {
        this.value = value;
    }
}
