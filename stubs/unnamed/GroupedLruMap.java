// Stand-in for the image library's package-private grouped linked map, which BitmapAttributeStrategy keeps
// bitmaps in: values grouped by key, the groups in order of last use; the least recently used group gives
// up a value first. A key that is already present goes back to its pool.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GroupedLruMap<K, V> {
    private final Entry<K, V> head = new Entry<>(null);
    private final Map<K, Entry<K, V>> keyToEntry = new HashMap<>();

    public void put(K key, V value) {
        Entry<K, V> entry = keyToEntry.get(key);
        if (entry == null) {
            entry = new Entry<>(key);
            makeTail(entry);
            keyToEntry.put(key, entry);
        } else {
            releaseKey(key);
        }
        entry.values.add(value);
    }

    public V get(K key) {
        Entry<K, V> entry = keyToEntry.get(key);
        if (entry == null) {
            entry = new Entry<>(key);
            keyToEntry.put(key, entry);
        } else {
            releaseKey(key);
        }
        makeHead(entry);
        return entry.removeLast();
    }

    public V removeLeastRecent() {
        Entry<K, V> last = head.prev;
        while (!last.equals(head)) {
            V removed = last.removeLast();
            if (removed != null) {
                return removed;
            }
            removeEntry(last);
            keyToEntry.remove(last.key);
            releaseKey(last.key);
            last = last.prev;
        }
        return null;
    }

    /**
     * Glide's map bounds its keys to Poolable and calls offer() on each reused or dropped key;
     * here a key is handed back only when it is a PoolableItem or a PoolItem, and any other key is
     * left as it is.
     */
    private static void releaseKey(Object key) {
        if (key instanceof PoolableItem) {
            ((PoolableItem) key).offer();
        } else if (key instanceof PoolItem) {
            ((PoolItem) key).release();
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("GroupedLinkedMap( ");
        Entry<K, V> current = head.next;
        boolean hadAtLeastOneItem = false;
        while (!current.equals(head)) {
            hadAtLeastOneItem = true;
            sb.append('{').append(current.key).append(':').append(current.values.size()).append("}, ");
            current = current.next;
        }
        if (hadAtLeastOneItem) {
            sb.delete(sb.length() - 2, sb.length());
        }
        return sb.append(" )").toString();
    }

    private void makeHead(Entry<K, V> entry) {
        removeEntry(entry);
        entry.prev = head;
        entry.next = head.next;
        updateEntry(entry);
    }

    private void makeTail(Entry<K, V> entry) {
        removeEntry(entry);
        entry.prev = head.prev;
        entry.next = head;
        updateEntry(entry);
    }

    private static <K, V> void updateEntry(Entry<K, V> entry) {
        entry.next.prev = entry;
        entry.prev.next = entry;
    }

    private static <K, V> void removeEntry(Entry<K, V> entry) {
        entry.prev.next = entry.next;
        entry.next.prev = entry.prev;
    }

    private static class Entry<K, V> {
        final K key;
        final List<V> values = new ArrayList<>();
        Entry<K, V> next;
        Entry<K, V> prev;

        Entry(K key) {
            this.key = key;
            next = this;
            prev = this;
        }

        V removeLast() {
            int size = values.size();
            return size > 0 ? values.remove(size - 1) : null;
        }
    }
}
