/*
 * Entry-set view over a SmallSortedMap: adding, removing, testing and clearing entries act
 * directly on the backing map, while size and iteration read from it, so changes show up in both
 * directions.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public class MapEntrySet extends AbstractSet {
    public final SmallSortedMap map;

    public MapEntrySet(SmallSortedMap map) {
        this.map = map;
    }

    /**
     * The second argument is ignored; this behaves exactly like the single-argument constructor.
     */
    public MapEntrySet(SmallSortedMap map, AccessMarker iteratorTag) {
        this(map);
    }

    @Override
    public boolean add(Object o) {
        Map.Entry entry = (Map.Entry) o;
        if (!contains(entry)) {
            // Keys must be Comparable; any other key type fails this cast with a
            // ClassCastException.
            map.putEntry((Comparable) entry.getKey(), entry.getValue());
            return true;
        }
        return false;
    }

    @Override
    public void clear() {
        map.clear();
    }

    @Override
    public boolean contains(Object o) {
        Map.Entry entry = (Map.Entry) o;
        // Despite its name, k holds the map's value for the key, not a key.
        Object k = map.get(entry.getKey());
        Object v = entry.getValue();
        // Present means the map's value equals the entry's value; an entry with a null value also
        // matches a missing key, since get then returns null.
        return k == v || (k != null && k.equals(v));
    }

    @Override
    public Iterator iterator() {
        return new SizedMapIterator(map, null);
    }

    @Override
    public boolean remove(Object o) {
        Map.Entry entry = (Map.Entry) o;
        if (contains(entry)) {
            map.remove(entry.getKey());
            return true;
        }
        return false;
    }

    @Override
    public int size() {
        return map.size();
    }
}
