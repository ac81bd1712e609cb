/*
 * SeekMap built from parallel arrays of times in microseconds and byte positions. A lookup gives
 * the entry at the chosen index and, unless it is exact or the last, the entry after it.
 */
package unnamed;
import com.google.android.exoplayer2.extractor.SeekPoint;
import com.google.android.exoplayer2.extractor.SeekMap;
import com.google.android.exoplayer2.extractor.SeekMap.SeekPoints;

import com.google.android.gms.internal.ads.u0;
import com.google.android.gms.internal.ads.y0;

public final class SeekTable implements SeekMap {
    public final boolean hasEntries;
    public final long[] positions;
    public final long[] timesUs;
    public final long durationUs;

    public SeekTable(long[] positions, long[] timesUs, long durationUs) {
        u0.a(positions.length == timesUs.length);
        int length = timesUs.length;
        boolean hasEntries = length > 0;
        this.hasEntries = hasEntries;
        // Prepend a zero entry when the first seek point is not at time zero.
        if (hasEntries && timesUs[0] > 0) {
            this.positions = new long[length + 1];
            this.timesUs = new long[length + 1];
            System.arraycopy(positions, 0, this.positions, 1, length);
            System.arraycopy(timesUs, 0, this.timesUs, 1, length);
        } else {
            // The caller's arrays are kept as they are, so any later change to them changes this
            // table.
            this.positions = positions;
            this.timesUs = timesUs;
        }
        this.durationUs = durationUs;
    }

    @Override
    public final SeekPoints getSeekPoints(long timeUs) {
        // With no entries, both points are START and isSeekable is false.
        if (!this.hasEntries) {
            SeekPoint start = SeekPoint.START;
            return new SeekPoints(start, start);
        }
        int index = y0.d(this.timesUs, timeUs, true, true);
        SeekPoint seekPoint2 = new SeekPoint(this.timesUs[index], this.positions[index]);
        // An exact time match or the last index gives a single repeated point. Example: with times
        // {0, 5000, 9000} and index 1 for a request of 7000, the result pairs 5000 with 9000.
        if (seekPoint2.timeUs == timeUs || index == this.timesUs.length - 1) {
            return new SeekPoints(seekPoint2, seekPoint2);
        }
        int i = index + 1;
        return new SeekPoints(seekPoint2, new SeekPoint(this.timesUs[i], this.positions[i]));
    }

    @Override
    public final boolean isSeekable() {
        return this.hasEntries;
    }

    @Override
    public final long getDurationUs() {
        return this.durationUs;
    }
}
