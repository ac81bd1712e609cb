// Stand-in for the Compose copy's iterator over one trie node's keys (not served under this name).
package unnamed;

public final class LinkedCacheSegment<K, V> extends NodeSegmentIterator<K, V, K> {
}
