// Stand-in for the Compose copy's base of the iterators over a persistent map (not served under this name): the root node and the path of node iterators.
package unnamed;

public abstract class AbstractSegmentedMap<K, V, T> {
    public final CacheNode<K, V> node;
    public final NodeSegmentIterator<K, V, T>[] segments;

    public AbstractSegmentedMap(CacheNode<K, V> node, NodeSegmentIterator<K, V, T>[] segments) {
        this.node = node;
        this.segments = segments;
    }
}
