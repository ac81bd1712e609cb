/*
 * Iterates over the keys of an ObjectMap. It reads the entry the base iterator currently points
 * at, advances with moveToNext and returns only the key.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.Iterator;
import java.util.Map;

public final class MapKeyIterator<K, V> extends MapIteratorBase<K, V> implements Iterator<K>, KMappedMarker {
    public MapKeyIterator(ObjectMap<K, V> map, Iterator<? extends Map.Entry<? extends K, ? extends V>> iterator) {
        super(map, iterator);
        Intrinsics.checkNotNullParameter(map, "map");
        Intrinsics.checkNotNullParameter(iterator, "iterator");
    }

    @Override // java.util.Iterator
    public K next() {
        Map.Entry<K, V> next = getEntry();
        if (next != null) {
            moveToNext();
            return next.getKey();
        }
        // With no current entry, next throws IllegalStateException rather than
        // NoSuchElementException.
        throw new IllegalStateException();
    }
}
