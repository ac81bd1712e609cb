/*
 * Builds a segment for the superclass from a start time, a duration and a track number, pairing a
 * new TimestampConverter with a cp reader built from the given PTS timestamp adjuster.
 */
package unnamed;

import com.google.android.gms.internal.ads.cp;

public final class AdSegmentSource extends com.google.android.gms.internal.ads.au {
    public AdSegmentSource(PtsTimestampAdjuster ptsTimestampAdjuster, long segmentStartTimeUs,
                           long segmentDurationUs, int trackNumber, int dataStartOffset) {
        // The end bound is one unit past segmentStartTimeUs (a start of 5000 gives 5001); the
        // remaining arguments are the same for every instance.
        super(
                new TimestampConverter(),
                new cp(trackNumber, ptsTimestampAdjuster, 112800),
                segmentStartTimeUs,
                0L,
                segmentStartTimeUs + 1L,
                0L,
                segmentDurationUs,
                188L, 940);
    }
}
