/*
 * A kotlin.Lazy whose getValue is declared again here with the same type T.
 */
package unnamed;

public interface ValueHolder<T> extends kotlin.Lazy<T> {
    T getValue();
}
