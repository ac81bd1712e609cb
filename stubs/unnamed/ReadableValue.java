// Stand-in for kotlinx-coroutines' StateFlow as Java can extend it (a Java interface cannot extend the
// flow types, whose collect methods clash in Java): a holder of a current value.
package unnamed;

public interface ReadableValue<T> {
    T getValue();
}
