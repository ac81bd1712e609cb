// Stand-in for Guava's package-private CompactHashMap: a hash map that keeps insertion order, made for
// an expected size; it is its own delegate. keys and values are its keys and values in order (the
// compact map's arrays, as the copies' entries and index iterators read them; elements is values),
// renewed on each put, remove and clear; indexOf gives a key's place in them, or -1.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CapacityMap<K, V> extends LinkedHashMap<K, V> {
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];
    public Object[] elements = values;

    public CapacityMap(int expectedSize) {
        super(Math.max(expectedSize, 3));
    }

    public Map<K, V> delegateOrNull() {
        return this;
    }

    public Map<K, V> delegateMap() {
        return this;
    }

    public static int indexOf(CapacityMap map, Object key) {
        for (int i = 0; i < map.keys.length; i++) {
            if (ObjectEquality2.equal(key, map.keys[i])) {
                return i;
            }
        }
        return -1;
    }

    private void renew() {
        keys = keySet().toArray();
        values = super.values().toArray();
        elements = values;
    }

    @Override
    public V put(K key, V value) {
        V old = super.put(key, value);
        renew();
        return old;
    }

    @Override
    public V remove(Object key) {
        V old = super.remove(key);
        renew();
        return old;
    }

    @Override
    public void clear() {
        super.clear();
        renew();
    }
}
