/*
 * Read-only multimap view over a map from keys to value collections, together with a size given at
 * construction. put, clear, size and values throw instead of working. asMap hands back the backing
 * map itself, and entries come from wrapping this multimap in an EntryCollection.
 */
package unnamed;

import com.google.android.gms.internal.ads.pn;

import java.io.Serializable;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public class CompactMultimap<K, V> extends BaseMultimap<K, V> implements Serializable {
    public final transient ReadOnlyMap<K, ? extends pn<V>> backingMap;
    public final transient int size;

    public CompactMultimap(ReadOnlyMap<K, ? extends pn<V>> backingMap, int i) {
        this.backingMap = backingMap;
        this.size = i;
    }

    @Override
    @Deprecated
    public final void clear() {
        // throw null raises a NullPointerException, so this deprecated mutator always fails.
        throw null;
    }

    @Override
    public final Map<K, Collection<V>> createAsMap() {
        throw new AssertionError("should never be called");
    }

    @Override
    public final Map asMap() {
        return this.backingMap;
    }

    @Override
    public final int size() {
        throw null;
    }

    @Override
    public final boolean contains(Object obj) {
        // Null is rejected before delegating to the base lookup, so contains(null) returns false.
        return obj != null && super.contains(obj);
    }

    @Override
    public final Collection values() {
        throw null;
    }

    @Override
    @Deprecated
    public final boolean put(K k, V v) {
        throw null;
    }

    @Override
    public final Collection createEntries() {
        return new EntryCollection<>(this);
    }

    @Override
    public final Set<K> createKeySet() {
        throw new AssertionError("unreachable");
    }
}
