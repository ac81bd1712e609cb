/*
 * Iterates a map's entries and hands out entries whose setValue writes back into the map. Each
 * entry copies the key and value of the base iterator's current entry when it is created. getValue
 * reports that copy, which changes only through the entry's own setValue.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMutableIterator;
import kotlin.jvm.internal.markers.KMutableMap;

public final class MapEntryIterator2<K, V> extends MapIteratorBase<K, V> implements Iterator<Map.Entry<K, V>>, KMutableIterator {
    public MapEntryIterator2(ObjectMap<K, V> objectMap, Iterator<? extends Map.Entry<? extends K, ? extends V>> iterator) {
        super(objectMap, iterator);
    }

    @Override
    public Map.Entry<K, V> next() {
        // advance moves the base iterator. If there is no current entry afterwards, this throws
        // IllegalStateException rather than NoSuchElementException.
        advance();
        if (currentEntry() != null) {
            return new MutableMapEntry();
        }
        throw new IllegalStateException();
    }

    public final class MutableMapEntry implements Map.Entry<K, V>, KMutableMap.Entry {
        private final K key;
        private V value;

        /**
         * Key and value are read from the current entry once, here. The entry must be created
         * right after advance, before the iterator moves again.
         */
        public MutableMapEntry() {
            Map.Entry<K, V> e = MapEntryIterator2.this.currentEntry();
            Intrinsics.checkNotNull(e);
            this.key = e.getKey();
            e = MapEntryIterator2.this.currentEntry();
            Intrinsics.checkNotNull(e);
            this.value = e.getValue();
        }

        public void updateValue(V v) {
            this.value = v;
        }

        @Override
        public K getKey() {
            return this.key;
        }

        @Override
        public V getValue() {
            return this.value;
        }

        @Override
        public V setValue(V v) {
            // Writes through to the backing map unless it was modified behind this iterator.
            if (MapEntryIterator2.this.map().modCount() == MapIteratorBase.expectedModCount(MapEntryIterator2.this)) {
                // The old value returned is this entry's stored copy, read before the put. The
                // copy is then replaced, so later getValue calls match what was written.
                V oldValue = getValue();
                MapEntryIterator2.this.map().put(getKey(), v);
                updateValue(v);
                return oldValue;
            }
            throw new ConcurrentModificationException();
        }
    }
}
