// Stand-in for Guava's package-private CompactHashMap: a hash map that keeps insertion order, made for
// an expected size; it is its own delegate.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CapacityMap<K, V> extends LinkedHashMap<K, V> {
    public CapacityMap(int expectedSize) {
        super(Math.max(expectedSize, 3));
    }

    public Map<K, V> delegateOrNull() {
        return this;
    }
}
