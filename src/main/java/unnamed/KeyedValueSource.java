/*
 * Adds a Set of ValueKey entries and a get method to the ValueHolder6 contract.
 */
package unnamed;

import java.util.Set;

public interface KeyedValueSource<T> extends ValueHolder6<T> {
    Set<ValueKey> getKeys();

    T get();
}
