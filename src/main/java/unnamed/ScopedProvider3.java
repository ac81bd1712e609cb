/*
 * Adds provide() as an alias that returns whatever get() returns.
 */
package unnamed;

public interface ScopedProvider3<T> extends Provider4<T> {
    default T provide() {
        return get();
    }
}
