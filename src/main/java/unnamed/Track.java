/*
 * Holds the final fields of one media track: type and id, timescale and durations, format, sample
 * descriptions, sample count, offsets and timestamps. The arrays are kept as passed, not copied,
 * so later writes to them by the caller are visible here.
 */
package unnamed;
import com.google.android.exoplayer2.Format;

public final class Track {

    public final int type;
    public final int id;
    public final long timescale;
    public final Format format;
    public final int sampleDescriptionIndex;
    public final BinaryPayload[] sampleDescriptions;
    public final long[] timestamps;
    public final long duration;
    public final long mediaDuration;

    public final int sampleCount;
    public final long[] offsets;

    /**
     * Parameter order differs from field order. timescale, duration and mediaDuration are adjacent
     * longs, as are offsets and timestamps, so swapping any of them still compiles.
     */
    public Track(int type, int id, long timescale, long duration, long mediaDuration, Format format,
                 int sampleDescriptionIndex, BinaryPayload[] sampleDescriptions, int sampleCount,
                 long[] offsets, long[] timestamps) {
        this.type = type;
        this.id = id;
        this.timescale = timescale;
        this.duration = duration;
        this.mediaDuration = mediaDuration;
        this.format = format;
        this.sampleDescriptionIndex = sampleDescriptionIndex;
        this.sampleDescriptions = sampleDescriptions;
        this.sampleCount = sampleCount;
        this.offsets = offsets;
        this.timestamps = timestamps;
    }

}
