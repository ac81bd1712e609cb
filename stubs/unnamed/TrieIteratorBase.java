// Stand-in for the persistent hash map's trie iterator base (TrieNodeBaseIterator) as the tree's MapEntryIterator
// extends it (MapIteratorBase names the state map iterator base): the served one, in the copy that Compose's runtime
// carries.
package unnamed;

public abstract class TrieIteratorBase<K, V, T> extends androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNodeBaseIterator<K, V, T> {
}
