package unnamed;
import com.google.android.exoplayer2.util.Assertions;

/**
 * Sample table that finds the sync samples (flag bit 1) around a given time.
 */
public final class SyncSampleIndex {

    /** The number of samples. */
    public final int length;
    /** The offset of each sample. */
    public final long[] offsets;
    /** The size of each sample. */
    public final int[] sizes;
    /** The maximum size of any sample. */
    public final int maximumSize;
    /** The timestamps of each sample. */
    public final long[] timesUs;
    /** Sample flags for each sample. */
    public final int[] flags;

    /**
     * @param offsets Sample offsets.
     * @param sizes Sample sizes.
     * @param maximumSize Maximum size of any sample.
     * @param timesUs Sample timestamps.
     * @param flags Sample flags.
     */
    public SyncSampleIndex(
            long[] offsets, int[] sizes, int maximumSize, long[] timesUs, int[] flags) {
        // All four per-sample arrays must have the same length, or construction fails. maximumSize
        // is not checked against sizes.
        int sampleCount = timesUs.length;
        Assertions.checkArgument(sizes.length == sampleCount);
        int offsetCount = offsets.length;
        Assertions.checkArgument(offsetCount == sampleCount);
        Assertions.checkArgument(flags.length == sampleCount);

        this.offsets = offsets;
        this.sizes = sizes;
        this.maximumSize = maximumSize;
        this.timesUs = timesUs;
        this.flags = flags;
        // Taken from offsets, which the checks above make equal to every other array length.
        this.length = offsetCount;
    }

    /**
     * Returns the index of the preceding sync sample for the given time.
     *
     * @return a sync sample index, or -1.
     */
    public final int findPrecedingSyncIndex(long timeUs) {
        // timesUs must be sorted for the search. From the last sample at or before timeUs, this
        // walks back to the nearest one with flag bit 1. A negative index skips the loop and gives
        // -1.
        int index = com.google.android.exoplayer2.util.Util.binarySearchFloor(this.timesUs, timeUs, true, false);
        for (int i = index; i >= 0; --i) {
            if ((flags[i] & 1) != 0) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Returns the index of the following sync sample for the given time.
     *
     * @return a sync sample index, or -1.
     */
    public final int findFollowingSyncIndex(long timeUs) {
        // Mirrors the preceding search, walking forward from the first sample at or after timeUs.
        // An index at or past the end skips the loop and gives -1.
        int index = com.google.android.exoplayer2.util.Util.binarySearchCeil(this.timesUs, timeUs, true, false);
        for (int i = index; i < this.timesUs.length; ++i) {
            if ((this.flags[i] & 1) != 0) {
                return i;
            }
        }
        return -1;
    }
}
