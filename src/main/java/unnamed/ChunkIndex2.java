/*
 * Seek map over a fixed list of media chunks, held as parallel arrays indexed by chunk: sizes,
 * byte offsets, start times and durations. The constructor derives the total duration from the
 * last chunk. getSeekPoints turns the index returned by y0.d into a seek point and pairs it with
 * the following chunk when the requested time lies past that chunk's start. Seeking is always
 * reported as possible.
 */
package unnamed;
import com.google.android.exoplayer2.extractor.SeekPoint;

import java.util.Arrays;
import com.google.android.exoplayer2.extractor.SeekMap;

public final class ChunkIndex2 implements SeekMap {
    public final long durationUs;
    public final long[] durationsUs;
    public final int length;
    public final long[] offsets;
    public final int[] sizes;
    public final long[] timesUs;

    /**
     * The arrays are stored as given and must all have the same length as sizes, which sets
     * length. durationUs and getSeekPoints read the arrays at the same indices.
     */
    public ChunkIndex2(int[] sizes, long[] offsets, long[] durationsUs, long[] timesUs) {
        this.sizes = sizes;
        this.offsets = offsets;
        this.durationsUs = durationsUs;
        this.timesUs = timesUs;
        int length = sizes.length;
        this.length = length;
        if (length > 0) {
            int last = length - 1;
            // Total duration is the last chunk's start plus its duration. For example, times {0,
            // 2000000} and durations {2000000, 1500000} give 3500000 microseconds.
            this.durationUs = durationsUs[last] + timesUs[last];
        } else {
            // With no chunks the duration is zero.
            this.durationUs = 0L;
        }
    }

    @Override
    public final SeekMap.SeekPoints getSeekPoints(long timeUs) {
        long[] times = this.timesUs;
        // The index is used directly on timesUs and offsets, so it must lie inside the arrays.
        int index = com.google.android.gms.internal.ads.y0.d(times, timeUs, true, true);
        SeekPoint seekPosition = new SeekPoint(times[index], this.offsets[index]);
        // Pair with the following chunk when the requested time lies past this one's start
        if (seekPosition.timeUs < timeUs) {
            int count = this.length;
            // The last chunk has no successor, so a time past its start returns that one point as
            // both ends of the pair.
            if (index != count - 1) {
                int next = index + 1;
                return new SeekMap.SeekPoints(seekPosition, new SeekPoint(times[next], this.offsets[next]));
            }
        }
        return new SeekMap.SeekPoints(seekPosition, seekPosition);
    }

    @Override
    public final boolean isSeekable() {
        return true;
    }

    @Override
    public final long getDurationUs() {
        return this.durationUs;
    }

    public final String toString() {
        int count = this.length;
        String sizesText = Arrays.toString(this.sizes);
        String offsetsText = Arrays.toString(this.offsets);
        String timesText = Arrays.toString(this.timesUs);
        String durationsText = Arrays.toString(this.durationsUs);
        int length = String.valueOf(sizesText).length();
        int length2 = String.valueOf(offsetsText).length();
        int length3 = String.valueOf(timesText).length();
        int length4 = String.valueOf(durationsText).length();
        // The 71 covers the fixed text: 60 characters of labels and brackets, plus 11 for the
        // widest int count, such as -2147483648. This keeps the builder from growing.
        StringBuilder sb = new StringBuilder(length + 71 + length2 + length3 + length4);
        sb.append("ChunkIndex(length=");
        sb.append(count);
        sb.append(", sizes=");
        sb.append(sizesText);
        sb.append(", offsets=");
        sb.append(offsetsText);
        sb.append(", timeUs=");
        sb.append(timesText);
        sb.append(", durationsUs=");
        sb.append(durationsText);
        sb.append(")");
        return sb.toString();
    }
}
