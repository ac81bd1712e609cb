/*
 * A map over a CacheNode whose base class receives eight new LinkedCacheSegment iterators, all
 * built before the superclass constructor runs.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SegmentedNodeMap<K, V> extends AbstractSegmentedMap<K, V, K> {
    // Builds the eight segment iterators handed to the base class.
    private static NodeSegmentIterator[] createSegments(CacheNode<?, ?> node) {
        // A null node fails here, before any segment is created.
        Intrinsics.checkNotNullParameter(node, "node");
        NodeSegmentIterator[] segments = new NodeSegmentIterator[8];
        for (int i = 0; i < 8; i++) {
            segments[i] = new LinkedCacheSegment<>();
        }
        return segments;
    }

    public SegmentedNodeMap(CacheNode<K, V> entryNode) {
        // createSegments is static because it has to run before the superclass constructor, when
        // no instance state exists yet.
        super(entryNode, createSegments(entryNode));
    }
}
