/*
 * Map entry whose key and value are fixed in the constructor.
 */
package unnamed;

import java.io.Serializable;

public final class ImmutableEntry<K, V> extends BaseMapEntry<K, V> implements Serializable {
    public final K key;
    public final V value;

    /**
     * Always throws UnsupportedOperationException, so the pair can't be changed through setValue.
     */
    @Override
    public final V setValue(V v) {
        throw new UnsupportedOperationException();
    }

    public ImmutableEntry(K key, V value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final K getKey() {
        return this.key;
    }

    @Override
    public final V getValue() {
        return this.value;
    }
}
