/*
 * Mutable value holder that also exposes a Merger for its value type.
 */
package unnamed;

public interface TypedProvider<T> extends MutableValueHolder<T> {
    Merger<T> getHolder();
}
