// Stand-in for Compose's StateMapMutableIterator, which the served runtime keeps package-private, as the tree's state map
// iterators extend it (MapKeyIterator, MapEntryIterator2): the entry just passed (currentEntry) and the one to come
// (getEntry), advance (moveToNext) over the map's entries, and remove through the map unless it changed behind the
// iterator.
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;

public abstract class MapIteratorBase<K, V> {
    private final ObjectMap<K, V> map;
    private final Iterator<? extends Map.Entry<? extends K, ? extends V>> iterator;
    private int expectedModCount;
    private Map.Entry<K, V> current;
    private Map.Entry<K, V> next;

    public MapIteratorBase(ObjectMap<K, V> map, Iterator<? extends Map.Entry<? extends K, ? extends V>> iterator) {
        this.map = map;
        this.iterator = iterator;
        this.expectedModCount = map.modCount();
        advance();
    }

    public final ObjectMap<K, V> map() {
        return map;
    }

    public static int expectedModCount(MapIteratorBase<?, ?> it) {
        return it.expectedModCount;
    }

    public final Map.Entry<K, V> currentEntry() {
        return current;
    }

    public final Map.Entry<K, V> getEntry() {
        return next;
    }

    @SuppressWarnings("unchecked")
    public final void advance() {
        current = next;
        next = iterator.hasNext() ? (Map.Entry<K, V>) iterator.next() : null;
    }

    public final void moveToNext() {
        advance();
    }

    public boolean hasNext() {
        return next != null;
    }

    public void remove() {
        if (current == null) {
            throw new IllegalStateException();
        }
        if (map.modCount() != expectedModCount) {
            throw new ConcurrentModificationException();
        }
        map.remove(current.getKey());
        current = null;
        expectedModCount = map.modCount();
    }
}
