// Stand-in for the ads SDK's media copy of a binary-search seeker (obfuscated, not served), as AdSegmentSource extends it:
// it keeps the converter, the seeker and the bounds of the search it is given.
package com.google.android.gms.internal.ads;

public abstract class au {
    public final unnamed.TimestampConverter timestampConverter;
    public final cp timestampSeeker;
    public final long durationUs;
    public final long floorTimePosition;
    public final long ceilingTimePosition;
    public final long floorBytePosition;
    public final long ceilingBytePosition;
    public final long approxBytesPerFrame;
    public final int minimumSearchRange;

    public au(unnamed.TimestampConverter timestampConverter, cp timestampSeeker, long durationUs, long floorTimePosition, long ceilingTimePosition, long floorBytePosition, long ceilingBytePosition, long approxBytesPerFrame, int minimumSearchRange) {
        this.timestampConverter = timestampConverter;
        this.timestampSeeker = timestampSeeker;
        this.durationUs = durationUs;
        this.floorTimePosition = floorTimePosition;
        this.ceilingTimePosition = ceilingTimePosition;
        this.floorBytePosition = floorBytePosition;
        this.ceilingBytePosition = ceilingBytePosition;
        this.approxBytesPerFrame = approxBytesPerFrame;
        this.minimumSearchRange = minimumSearchRange;
    }
}
