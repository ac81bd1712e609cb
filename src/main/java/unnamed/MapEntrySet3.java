/*
 * Entry-set view over a map that subclasses supply through backingMap: clear, isEmpty and size go
 * straight to that map, and bulk removal and retention change the map itself. Subclasses must also
 * supply contains.
 */
package unnamed;

import java.util.Collection;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;

public abstract class MapEntrySet3<K, V> extends ImprovedAbstractSet<Map.Entry<K, V>> {

    @Override
    public final void clear() {
        backingMap().clear();
    }

    @Override
    public abstract boolean contains(Object obj);

    @Override
    public final boolean isEmpty() {
        return backingMap().isEmpty();
    }

    @Override
    public final boolean removeAll(Collection<?> collection) {
        Objects.requireNonNull(collection);
        // The collection-based removal is tried first; if it throws UnsupportedOperationException,
        // the iterator-taking overload is used instead.
        try {
            return Sets.removeAllImpl(this, collection);
        } catch (UnsupportedOperationException unused) {
            return Sets.removeAllImpl(this, collection.iterator());
        }
    }

    @Override
    public final boolean retainAll(Collection<?> collection) {
        Objects.requireNonNull(collection);
        // If the inherited retainAll is unsupported, retention is done by key: keys of the given
        // entries that this set contains are gathered, and the map keeps only those keys.
        try {
            return super.retainAll(collection);
        } catch (UnsupportedOperationException unused) {
            // Size the key set so it holds all expected keys without rehashing.
            int expectedSize = collection.size();
            int capacity;
            if (expectedSize < 3) {
                EntryPreconditions.checkNonNegative(expectedSize, "expectedSize");
                capacity = expectedSize + 1;
            } else if (expectedSize < 1073741824) {
                capacity = (int) (expectedSize / 0.75F + 1.0F);
            } else {
                capacity = Integer.MAX_VALUE;
            }
            HashSet hashSet = new HashSet(capacity);
            for (Object obj : collection) {
                // Non-entries and entries this set does not contain are skipped, so they cannot
                // keep a key in the map.
                if (contains(obj) && (obj instanceof Map.Entry)) {
                    hashSet.add(((Map.Entry) obj).getKey());
                }
            }
            return backingMap().keySet().retainAll(hashSet);
        }
    }

    @Override
    public final int size() {
        return backingMap().size();
    }

    public abstract Map<K, V> backingMap();
}
