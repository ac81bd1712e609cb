// Stand-in for okio 1's Segment as the tree's SegmentedByteString names it (the served okio 3 Segment is internal; na7 is
// the same segment under R8 names): a piece of a buffer's bytes from pos to limit, shared or owned, in a circular list.
package unnamed;

public final class OkioSegment {
    public final byte[] data;
    public int pos;
    public int limit;
    public boolean shared;
    public boolean owner;
    public OkioSegment next;
    public OkioSegment prev;

    public OkioSegment(byte[] data, int pos, int limit, boolean shared, boolean owner) {
        this.data = data;
        this.pos = pos;
        this.limit = limit;
        this.shared = shared;
        this.owner = owner;
    }

    public OkioSegment push(OkioSegment segment) {
        segment.prev = this;
        segment.next = next;
        next.prev = segment;
        next = segment;
        return segment;
    }
}
