/*
 * Holds per-sample arrays for one track, all indexed by sample number: times, sizes, timestamps
 * and flags. It also keeps the largest sample size and the total duration. The two lookups start
 * from an index into timestamps and walk to the nearest sample whose flags have bit 0 set.
 */
package unnamed;

public final class SampleTable {
    public final long durationUs;

    public final int[] flags;
    public final TrackInfo format;
    public final int maximumSize;

    public final int sampleCount;
    public final int[] sizes;

    public final long[] timeUs;
    public final long[] timestamps;

    public SampleTable(TrackInfo trackInfo, long[] timeUs, int[] sizes, int maximumSize, long[] timestamps, int[] flags, long durationUs) {
        int length = sizes.length;
        int length2 = timestamps.length;
        // sizes, timeUs and flags are each compared in length against timestamps, so that all four
        // arrays line up by sample index.
        com.google.android.gms.internal.ads.u0.a(length == length2);
        int length3 = timeUs.length;
        com.google.android.gms.internal.ads.u0.a(length3 == length2);
        int length4 = flags.length;
        com.google.android.gms.internal.ads.u0.a(length4 == length2);
        this.format = trackInfo;
        this.timeUs = timeUs;
        this.sizes = sizes;
        this.maximumSize = maximumSize;
        this.timestamps = timestamps;
        this.flags = flags;
        this.durationUs = durationUs;
        this.sampleCount = length3;
        if (length4 > 0) {
            // Mark the final sample.
            int i3 = length4 - 1;
            // This writes into the caller's flags array, which is stored without copying. An empty
            // table sets nothing and sampleCount stays 0.
            flags[i3] = flags[i3] | 536870912;
        }
    }

    public final int findPreviousSync(long timestampUs) {
        int index = com.google.android.gms.internal.ads.y0.d(this.timestamps, timestampUs, true, false);
        // Scans down from the index y0.d returns; for example, flags [1,0,0,1,0] with a start of 2
        // give 0. A start below 0, or no flagged sample, gives -1.
        while (index >= 0) {
            if ((this.flags[index] & 1) != 0) {
                return index;
            }
            index--;
        }
        return -1;
    }

    public final int findNextSync(long timestampUs) {
        int index = com.google.android.gms.internal.ads.y0.e(this.timestamps, timestampUs, true, false);
        // Scans up; for example, flags [1,0,0,1,0] with a start of 1 give 3. Running past the last
        // sample gives -1.
        while (index < this.timestamps.length) {
            if ((this.flags[index] & 1) != 0) {
                return index;
            }
            index++;
        }
        return -1;
    }
}
