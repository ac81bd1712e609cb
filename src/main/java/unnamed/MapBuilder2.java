/*
 * Collects entries in a LinkedHashMap sized for the expected count and returns a read-only map
 * that iterates in insertion order.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class MapBuilder2<K, V> {
    public final Map<K, V> map;

    public static <K, V> MapBuilder2<K, V> create(int size) {
        return new MapBuilder2<>(size);
    }

    public MapBuilder2(int size) {
        this.map = dagger.internal.DaggerCollections.newLinkedHashMapWithExpectedSize(size);
    }

    public Map<K, V> build() {
        // An empty builder yields the shared empty map; otherwise the returned view wraps the live
        // map, so later puts still show through it.
        if (map.size() != 0) {
            return Collections.unmodifiableMap(map);
        } else {
            return Collections.emptyMap();
        }
    }

    public MapBuilder2<K, V> put(K key, V value) {
        // A repeated key replaces the earlier value but keeps its original position.
        this.map.put(key, value);
        return this;
    }
}
