/*
 * A source that returns a value of type T on each get call.
 */
package unnamed;

public interface ValueProvider<T> {
    T get();
}
