/*
 * Key-set view of a multimap whose map holds one collection per key. containsAll, equals and
 * hashCode defer to the map's own key set, iteration wraps the map's entry iterator, and removing
 * keys also lowers the multimap's total count.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public class MultimapKeySet extends MapKeysView {
    public final MapBasedMultimap multimap;

    public MultimapKeySet(MapBasedMultimap mapBasedMultimap, Map map) {
        super(map);
        this.multimap = mapBasedMultimap;
    }

    @Override
    public final void clear() {
        IteratorUtils2.drain(iterator());
    }

    @Override
    public final boolean containsAll(Collection collection) {
        return map.keySet().containsAll(collection);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || map.keySet().equals(obj);
    }

    @Override
    public final int hashCode() {
        return map.keySet().hashCode();
    }

    @Override
    public final Iterator iterator() {
        return new KeysIterator(this, map.entrySet().iterator());
    }

    @Override
    public final boolean remove(Object obj) {
        // Removes the key with its whole collection and subtracts that collection's size from the
        // multimap. A key with 3 values lowers the count by 3 and returns true, while a key
        // holding an empty collection is removed but returns false.
        Collection collection = (Collection) map.remove(obj);
        if (collection != null) {
            int size = collection.size();
            collection.clear();
            MapBasedMultimap.decreaseSizeBy(this.multimap, size);
            if (size > 0) {
                return true;
            }
        }
        return false;
    }
}
