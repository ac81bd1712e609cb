/*
 * Immutable record of one track's id, type, duration, start and end, format, flags, segments,
 * offsets and sizes. The constructor assigns each field once and stores the arrays by reference
 * without copying them.
 */
package unnamed;

/**
 * Contains data for a specific track.
 */
public final class TrackInfo {
    public final int trackId;
    public final int trackType;
    public final long durationUs;
    public final long startUs;
    public final long endUs;
    public final AudioTrackFormat format;
    public final int flags;
    public final TrackSegment[] segments;
    /**
     * Stored as given and not checked against the length of segments.
     */
    public final int segmentCount;
    public final long[] offsets;
    public final long[] sizes;


    /**
     * Returns null when no segment array was supplied; an out-of-range index throws
     * ArrayIndexOutOfBoundsException.
     */
    public final TrackSegment getSegment(int index){
        return (segments == null) ? null : segments[index];
    }

    public TrackInfo(int trackId, int trackType, long durationUs, long startUs, long endUs, AudioTrackFormat format, int flags, TrackSegment[] segments, int segmentCount, long[] offsets, long[] sizes) {
        this.trackId = trackId;
        this.trackType = trackType;
        this.durationUs = durationUs;
        this.startUs = startUs;
        this.endUs = endUs;
        this.format = format;
        this.flags = flags;
        this.segments = segments;
        this.segmentCount = segmentCount;
        this.offsets = offsets;
        this.sizes = sizes;
    }
}
