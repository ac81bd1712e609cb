// Stand-in for okio 1's Buffer as the tree's SegmentedByteString reads and writes it (the served okio 3 Buffer keeps
// its head and size internal): its first segment and its size.
package unnamed;

public final class Buffer {
    public OkioSegment head;
    public long size;
}
