/*
 * Immutable Map.Entry pair, and setValue always throws UnsupportedOperationException. equals and
 * hashCode follow the Map.Entry rules, so an instance equals any other Map.Entry with an equal key
 * and value, whatever its implementation.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.Map;

public class SimpleEntry<K, V> implements Map.Entry<K, V>, KMappedMarker {

    public final K key;
    public final V value;

    /**
     * Creates a new instance of SimpleEntry.
     *
     * @param key the entry key
     * @param value the entry value
     */
    public SimpleEntry(K key, V value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public K getKey() {
        return key;
    }

    @Override
    public V getValue() {
        return value;
    }

    @Override
    public V setValue(V newValue) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object other) {
        // Intrinsics.areEqual treats two nulls as equal.
        if (!(other instanceof Map.Entry))
            return false;

        Map.Entry entry = (Map.Entry) other;
        return Intrinsics.areEqual(entry.getKey(), getKey()) &&
                Intrinsics.areEqual(entry.getValue(), getValue());
    }

    @Override
    public int hashCode() {
        K key = getKey();
        // A null key or value counts as hash 0. For example, a null key with a value hash of 5
        // gives 0 ^ 5 = 5.
        int keyHashCode = key != null ? key.hashCode() : 0;
        V value = getValue();
        int valueHashCode = value != null ? value.hashCode() : 0;
        return keyHashCode ^ valueHashCode;
    }

    @Override
    public String toString() {
        // Nulls print as "null", as in "a=null".
        return getKey() + "=" + getValue();
    }
}
