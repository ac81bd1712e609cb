/*
 * Supplies a value of type T on demand through get.
 */
package unnamed;

public interface ValueSupplier3<T> {
    T get();
}
