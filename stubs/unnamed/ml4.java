// Stand-in for the persistent hash map's entry (MapEntry) under its R8 name: the served one (the copy that Compose's
// runtime carries).
package unnamed;

public class ml4<K, V> extends androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.MapEntry<K, V> {
    @SuppressWarnings("unchecked")
    public ml4(Object key, Object value) {
        super((K) key, (V) value);
    }
}
