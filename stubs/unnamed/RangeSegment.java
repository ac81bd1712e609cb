// Stand-in for the segment a RangeNode starts, ends and is marked at (the copy names it Segment, which it imports as a served text class): a position in the text.
package unnamed;

public final class RangeSegment {
    public final int offset;

    public RangeSegment(int offset) {
        this.offset = offset;
    }
}
