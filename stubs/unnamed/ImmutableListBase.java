// Stand-in for Guava's immutable list base (its constructor is package-private), as the in-tree InterleavedList
// extends it: a random-access list that refuses every change.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public abstract class ImmutableListBase<E> extends AbstractList<E> implements RandomAccess {
}
