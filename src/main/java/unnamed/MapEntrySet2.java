/*
 * An entry-set view over a SmallSortedMap. Every operation goes straight to the map, so changes
 * made through the set appear in the map and the reverse. An entry is contained when a lookup by
 * its key gives the same or an equal value, and add and remove both check contains first.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public final class MapEntrySet2 extends AbstractSet {

    public final SmallSortedMap map;

    public MapEntrySet2(SmallSortedMap backingMap, AccessMarker mapentryfactory) {
        map = backingMap;
    }

    @Override
    public final boolean add(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        if (!contains(((Object) (entry)))) {
            // Keys must be Comparable. If the key already exists with a different value, put
            // replaces that value, so add changes the map without changing its size and returns
            // true.
            map.put((Comparable) entry.getKey(), entry.getValue());
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final void clear() {
        map.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        Object current = map.get(entry.getKey());
        Object value = entry.getValue();
        // The values match when they are the same object or current equals value. A null current
        // with a non-null value is a miss.
        if (current != value) {
            if (current == null) {
                return false;
            }
            if (!current.equals(value)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Iterator<Map.Entry> iterator() {
        return new SizedMapIterator(map, null);
    }

    @Override
    public final boolean remove(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        if (contains(entry)) {
            // Removes by key only; contains has already confirmed that the value matches.
            map.remove(entry.getKey());
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final int size() {
        return map.size();
    }
}
