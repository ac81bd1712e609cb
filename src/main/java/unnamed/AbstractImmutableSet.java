/*
 * Base class for immutable sets. Equality and hashing follow the Set contract through the Sets
 * helpers, and iteration is read-only. The list view is built once from toArray and then reused.
 */
package unnamed;

import java.util.Iterator;
import java.util.Set;

public abstract class AbstractImmutableSet<E> extends ImmutableCollection<E> implements Set<E> {
  @Override
  public boolean equals(Object object) {
    if (object == this) {
      return true;
    }
    return Sets.equalsImpl(this, object);
  }

  @Override
  public int hashCode() {
    return Sets.hashCodeImpl(this);
  }

  @Override
  public Iterator<E> iterator() {
    return unmodifiableIterator();
  }

  // Lazily created list view, cached so that repeated calls return the same instance.
  public transient ImmutableList<E> asListCache;

  @Override
  public ImmutableList<E> asImmutableList() {
    ImmutableList<E> list = asListCache;
    // The first call builds and stores the view; later calls return the stored instance for as
    // long as asListCache stays set.
    return (list == null) ? (asListCache = createAsList()) : list;
  }

  public ImmutableList<E> createAsList() {
    return ImmutableList.asImmutableList(toArray());
  }
}
