// Stand-in for the persistent hash map builder's mutable entry, which the served copy in Compose's runtime keeps
// package-private, as MapEntryIterator makes it: the served MapEntry whose setValue writes through its parent iterator.
package unnamed;

public class MutableMapEntry<K, V> extends androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.MapEntry<K, V> {
    private final ParentMapIterator<K, V> parentIterator;
    private V value;

    @SuppressWarnings("unchecked")
    public MutableMapEntry(ParentMapIterator<K, V> parentIterator, Object key, Object value) {
        super((K) key, (V) value);
        this.parentIterator = parentIterator;
        this.value = (V) value;
    }

    @Override
    public V getValue() {
        return value;
    }

    @Override
    public V setValue(V newValue) {
        V old = value;
        value = newValue;
        parentIterator.setValue(getKey(), newValue);
        return old;
    }
}
