// Stand-in for the iterator over one trie node that SegmentedNodeMap keeps eight of (the copy names it MapIteratorBase, which the build holds as the state map's iterator).
package unnamed;

public abstract class NodeSegmentIterator<K, V, T> {
}
