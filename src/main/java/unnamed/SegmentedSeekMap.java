/*
 * Seek map for data cut into segments of equal size and duration. Segment n starts at byte
 * firstSegmentOffset + n*segmentSize and at n*unitDurationUnits/timescale seconds. The constructor
 * derives the count and duration, and getSeekPoints maps a time to one segment and, when needed,
 * the next.
 */
package unnamed;
import com.google.android.exoplayer2.extractor.SeekPoint;
import com.google.android.exoplayer2.extractor.SeekMap;
import com.google.android.exoplayer2.extractor.SeekMap.SeekPoints;

import com.google.android.gms.internal.ads.y0;

public final class SegmentedSeekMap implements SeekMap {
    public final long durationUs;
    public final long firstSegmentOffset;
    public final Representation representation;
    public final long segmentCount;
    public final int unitDurationUnits;

    public SegmentedSeekMap(Representation representation, int i, long j, long j2) {
        this.representation = representation;
        this.unitDurationUnits = i;
        this.firstSegmentOffset = j;
        // Integer division drops a trailing partial segment; offsets 100 to 4280 with size 418
        // give 10 segments.
        this.segmentCount = (j2 - j) / ((long) representation.segmentSize);
        this.durationUs = segmentTimeUs(this.segmentCount);
    }

    @Override
    public final boolean isSeekable() {
        return true;
    }

    @Override
    public final long getDurationUs() {
        return this.durationUs;
    }

    @Override
    public final SeekPoints getSeekPoints(long j) {
        // With timescale 44100 and 1152 units, seeking to 50000 us gives index
        // 2205000000/1152000000 = 1 before y0.Y, so a point at 26122 us and byte 518. Since 26122
        // < 50000, a second point follows for segment 2 at 52244 us and byte 936.
        long j2 = this.representation.timescale * j;
        int i = this.unitDurationUnits;
        long j3 = 1000000 * ((long) i);
        long segmentIndex = y0.Y(j2 / j3, 0, this.segmentCount - 1);
        long j4 = this.firstSegmentOffset;
        int i2 = this.representation.segmentSize;
        long segmentTimeUs = segmentTimeUs(segmentIndex);
        SeekPoint seekPoint = new SeekPoint(segmentTimeUs, j4 + (((long) i2) * segmentIndex));
        // One point is returned when the segment already starts at or after the target, or when no
        // later segment exists.
        if (segmentTimeUs >= j || segmentIndex == this.segmentCount - 1) {
            return new SeekPoints(seekPoint, seekPoint);
        }
        long j5 = 1 + segmentIndex;
        long j6 = this.firstSegmentOffset;
        int i3 = this.representation.segmentSize;
        long segmentTimeUs2 = segmentTimeUs(j5);
        return new SeekPoints(seekPoint, new SeekPoint(segmentTimeUs2, j6 + (((long) i3) * j5)));
    }

    public final long segmentTimeUs(long j) {
        return com.google.android.exoplayer2.util.Util.scaleLargeTimestamp(((long) this.unitDurationUnits) * j, 1000000, this.representation.timescale);
    }
}
