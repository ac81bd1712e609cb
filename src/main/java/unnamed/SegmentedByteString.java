/*
 * Presents the first byteCount bytes of a buffer's segment chain as a byte string without copying
 * them. It keeps each segment's data array plus a directory of where that segment's bytes end in
 * this string and where they start in the array. Byte lookups and range comparisons find a segment
 * by binary search; text and transform calls first flatten everything into a plain OkioByteString.
 */
package unnamed;

import java.util.Arrays;

public final class SegmentedByteString
        extends OkioByteString
{
    /**
     * Whole data arrays of the referenced segments in buffer order; only part of each array may be
     * readable.
     */
    public final transient byte[][] segments;
    /**
     * The first segments.length entries are cumulative end offsets; the rest are start indexes
     * inside each array. Segments with 3 and 5 readable bytes and byteCount 6 give {3, 6, pos0,
     * pos1}.
     */
    public final transient int[] directory;

    public SegmentedByteString(Buffer buffer, int byteCount)
    {
        super(null);

        Util.checkOffsetAndCount(buffer.size, 0L, byteCount);

        OkioSegment s = buffer.head;
        int offset = 0;
        int segmentCount = 0;
        while (offset < byteCount)
        {
            // An empty segment would add an end offset equal to the previous one, so it is treated
            // as a broken invariant.
            if (s.limit == s.pos) {
                throw new AssertionError("s.limit == s.pos");
            }
            offset += s.limit - s.pos;
            segmentCount++;
            s = s.next;
        }
        segments = new byte[segmentCount][];
        directory = new int[segmentCount * 2];

        offset = 0;
        segmentCount = 0;
        for (s = buffer.head; offset < byteCount; s = s.next)
        {
            segments[segmentCount] = s.data;
            offset += s.limit - s.pos;
            // Only the last segment can overshoot; clamping makes the final end offset, which
            // size() returns, equal byteCount.
            if (offset > byteCount) {
                offset = byteCount;
            }
            directory[segmentCount] = offset;
            directory[(segments.length + segmentCount)] = s.pos;
            s.shared = true;
            segmentCount++;
        }
    }

    /**
     * C and the other single-letter overrides, plus substring and toString, each build a full
     * flattened copy and delegate to it.
     */
    @Override
    public String C()
    {
        return toByteString().C();
    }

    @Override
    public String a()
    {
        return toByteString().a();
    }

    @Override
    public OkioByteString m()
    {
        return toByteString().m();
    }

    @Override
    public OkioByteString r()
    {
        return toByteString().r();
    }

    @Override
    public String k()
    {
        return toByteString().k();
    }

    @Override
    public OkioByteString s()
    {
        return toByteString().s();
    }

    @Override
    public OkioByteString w()
    {
        return toByteString().w();
    }

    @Override
    public OkioByteString substring(int beginIndex, int endIndex)
    {
        return toByteString().substring(beginIndex, endIndex);
    }

    @Override
    public byte getByte(int pos)
    {
        Util.checkOffsetAndCount(directory[(segments.length - 1)], pos, 1L);
        int segment = segmentIndex(pos);
        // With ends {3, 6}, pos 4 lies in segment 1, which starts at offset 3, so the byte read is
        // segments[1][1 + pos1].
        int segmentOffset = segment == 0 ? 0 : directory[(segment - 1)];
        int segmentPos = directory[(segments.length + segment)];
        return segments[segment][(pos - segmentOffset + segmentPos)];
    }

    public final int segmentIndex(int pos)
    {
        // Searches the end offsets for pos + 1. A miss returns minus the insertion point minus
        // one, and XOR with all ones turns that back into the insertion point. With ends {3, 6},
        // pos 2 finds 3 at index 0, while pos 4 misses 5 and gives 1.
        int i = Arrays.binarySearch(directory, 0, segments.length, pos + 1);
        return i >= 0 ? i : i ^ 0xFFFFFFFF;
    }

    @Override
    public int size()
    {
        return directory[(segments.length - 1)];
    }

    @Override
    public byte[] toByteArray()
    {
        byte[] result = new byte[directory[(segments.length - 1)]];
        int segmentOffset = 0;
        for (int s = 0; s < segments.length; s++)
        {
            int pos = directory[(segments.length + s)];
            int nextSegmentOffset = directory[s];
            System.arraycopy(segments[s], pos, result, segmentOffset, nextSegmentOffset - segmentOffset);
            segmentOffset = nextSegmentOffset;
        }
        return result;
    }

    @Override
    public byte[] internalArray()
    {
        return toByteArray();
    }

    @Override
    public String toString()
    {
        return toByteString().toString();
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == this) {
            return true;
        }
        if ((o instanceof OkioByteString))
        {
            OkioByteString that = (OkioByteString)o;
            return (that.size() == size()) && (rangeEquals(0, that, 0, size()));
        }
        return false;
    }

    @Override
    public int hashCode()
    {
        int result = c;
        if (result != 0) {
            return result;
        }

        // Uses the same formula as Arrays.hashCode over the flattened bytes, so the result matches
        // hashing the content as one array.
        result = 1;
        int segmentOffset = 0;
        for (int s = 0; s < segments.length; s++)
        {
            byte[] segment = segments[s];
            int pos = directory[(segments.length + s)];
            int nextSegmentOffset = directory[s];
            int end = pos + (nextSegmentOffset - segmentOffset);
            while (pos < end)
            {
                result = 31 * result + segment[pos];
                pos++;
            }
            segmentOffset = nextSegmentOffset;
        }
        c = result;
        return result;
    }

    @Override
    public boolean rangeEquals(int offset, OkioByteString other, int otherOffset, int byteCount)
    {
        // Only this string's range is checked here; the other string's range is left to its
        // byte-array rangeEquals.
        if ((offset < 0) || (offset > size() - byteCount)) {
            return false;
        }
        int nextSegmentOffset;
        for (int s = segmentIndex(offset); byteCount > 0; s++)
        {
            nextSegmentOffset = s == 0 ? 0 : directory[(s - 1)];
            // Reduces to directory[s] - offset, capped by byteCount. With ends {3, 6}, offset 2
            // and byteCount 3 compare 1 byte in segment 0, then 2 bytes in segment 1.
            int segmentSize = Math.min(byteCount, nextSegmentOffset + (directory[s] - nextSegmentOffset) - offset);

            int segmentOffset = offset - nextSegmentOffset + directory[(segments.length + s)];
            if (!other.rangeEquals(otherOffset, segments[s], segmentOffset, segmentSize)) {
                return false;
            }
            offset += segmentSize;
            otherOffset += segmentSize;
            byteCount -= segmentSize;
        }
        return true;
    }

    @Override
    public boolean rangeEquals(int offset, byte[] other, int otherOffset, int byteCount)
    {
        if ((offset < 0) || (offset > size() - byteCount) || (otherOffset < 0) || (otherOffset > other.length - byteCount)) {
            return false;
        }
        int nextSegmentOffset;
        for (int s = segmentIndex(offset); byteCount > 0; s++)
        {
            nextSegmentOffset = s == 0 ? 0 : directory[(s - 1)];
            int segmentSize = Math.min(byteCount, nextSegmentOffset + (directory[s] - nextSegmentOffset) - offset);

            int segmentOffset = offset - nextSegmentOffset + directory[(segments.length + s)];
            if (!Util.arrayRangeEquals(segments[s], segmentOffset, other, otherOffset, segmentSize)) {
                return false;
            }
            offset += segmentSize;
            otherOffset += segmentSize;
            byteCount -= segmentSize;
        }
        return true;
    }

    public final OkioByteString toByteString()
    {
        return new OkioByteString(toByteArray());
    }

    @Override
    public void write(Buffer buffer)
    {
        int offset = 0;
        for (int s = 0; s < segments.length; s++)
        {
            int pos = directory[(segments.length + s)];
            int nextOffset = directory[s];

            // Wraps the same array from its start index for this segment's byte count, so no bytes
            // are copied.
            OkioSegment segment = new OkioSegment(segments[s], pos, pos + nextOffset - offset, true, false);

            if (buffer.head == null)
            {
                // An empty buffer gets a one-segment circular list; otherwise the segment is
                // pushed after the tail, head.prev, which keeps buffer order.
                segment.prev = (segment.next = segment);
                buffer.head = segment;
            }
            else
            {
                buffer.head.prev.push(segment);
            }
            offset = nextOffset;
        }
        buffer.size += offset;
    }

    /**
     * Java serialization writes this flat copy in place of the transient fields.
     */
    private Object writeReplace()
    {
        return toByteString();
    }
}
