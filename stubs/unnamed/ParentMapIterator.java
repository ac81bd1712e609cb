// Stand-in for the persistent hash map builder's entries iterator as MapEntryIterator's entries write through it (the
// served one, in Compose's runtime, is final): setValue sets a key's value in the builder.
package unnamed;

public interface ParentMapIterator<K, V> {
    void setValue(K key, V value);
}
