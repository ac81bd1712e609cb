// Stand-in for the ads SDK's media copy of a transport-stream timestamp seeker (obfuscated, not served), as AdSegmentSource
// builds it: it keeps the track, the timestamp adjuster and the search size it is given.
package com.google.android.gms.internal.ads;

public class cp {
    public final int pcrPid;
    public final unnamed.PtsTimestampAdjuster timestampAdjuster;
    public final int timestampSearchBytes;

    public cp(int pcrPid, unnamed.PtsTimestampAdjuster timestampAdjuster, int timestampSearchBytes) {
        this.pcrPid = pcrPid;
        this.timestampAdjuster = timestampAdjuster;
        this.timestampSearchBytes = timestampSearchBytes;
    }
}
