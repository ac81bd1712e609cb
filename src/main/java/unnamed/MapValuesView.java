/*
 * Live collection of a map's values. Size, emptiness, membership and clear go straight to the
 * backing map, and iteration wraps the map's entry-set iterator, so changes through either side
 * show in the other. The remove methods first try the inherited AbstractCollection logic, which
 * removes through the iterator. They fall back to removing by key when that iterator throws
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class MapValuesView<K, V> extends AbstractCollection<V> {
    public final Map<K, V> map;

    public MapValuesView(Map<K, V> map) {
        this.map = map;
    }

    @Override
    public final int size() {
        return this.map.size();
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.containsValue(obj);
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final Iterator<V> iterator() {
        return new MapValuesIterator(this.map.entrySet().iterator());
    }

    /**
     * The fallback removes only the first entry whose value equals obj, with null matching null.
     * With duplicate values, such as {a=1,b=1} minus 1, one mapping is left. Returning right after
     * the removal stops the loop before it continues over the changed map.
     */
    @Override
    public final boolean remove(Object obj) {
        try {
            return super.remove(obj);
        } catch (UnsupportedOperationException unused) {
            for (Map.Entry<K, V> entry : this.map.entrySet()) {
                if (com.google.common.base.Objects.equal(obj, entry.getValue())) {
                    this.map.remove(entry.getKey());
                    return true;
                }
            }
            return false;
        }
    }

    /**
     * The fallback gathers the keys of every entry whose value is in the collection and then
     * removes them, so all duplicates go. For example, {a=1,b=2,c=1} minus [1] leaves {b=2}.
     * Gathering keys first avoids changing the map while its entries are being iterated.
     */
    @Override
    public final boolean removeAll(Collection<?> collection) {
        Objects.requireNonNull(collection);
        try {
            return super.removeAll(collection);
        } catch (UnsupportedOperationException unused) {
            HashSet hashSet = new HashSet();
            for (Map.Entry<K, V> entry : this.map.entrySet()) {
                if (collection.contains(entry.getValue())) {
                    hashSet.add(entry.getKey());
                }
            }
            return this.map.keySet().removeAll(hashSet);
        }
    }

    /**
     * Keeps only the keys whose value is in the collection, for example {a=1,b=2} retaining [2]
     * leaves {b=2}. Returns whether the key set changed.
     */
    @Override
    public final boolean retainAll(Collection<?> collection) {
        Objects.requireNonNull(collection);
        try {
            return super.retainAll(collection);
        } catch (UnsupportedOperationException unused) {
            HashSet hashSet = new HashSet();
            for (Map.Entry<K, V> entry : this.map.entrySet()) {
                if (collection.contains(entry.getValue())) {
                    hashSet.add(entry.getKey());
                }
            }
            return this.map.keySet().retainAll(hashSet);
        }
    }
}
