/*
 * Seeker built from parallel arrays of start times and byte positions, one entry per chunk, that
 * maps positions to times and times to seek points by floor binary search.
 */
package unnamed;

public final class ChunkSeekMap implements SeekableExtractor.Seeker {
    public final long durationUs;
    public final long[] positions;
    public final long[] timesUs;

    public ChunkSeekMap(int[] sizes, long[] timesUs, long[] durationsUs, long[] positions) {
        this.timesUs = timesUs;
        this.positions = positions;
        // Only the length of sizes is used; if it is longer than timesUs or durationsUs, the
        // indexing below fails.
        if (sizes.length > 0) {
            int length = sizes.length - 1;
            // Duration is the last entry's duration plus its start time. For example, start time
            // 9000000 and duration 1000000 give 10000000. With no entries it is 0.
            this.durationUs = durationsUs[length] + timesUs[length];
        } else {
            this.durationUs = 0;
        }
    }

    @Override
    public final long getDurationUs() {
        return this.durationUs;
    }

    @Override
    public final long getTimeUs(long j) {
        // Finds the last position not greater than j and returns its time; with stayInBounds set,
        // a j before the first position maps to index 0. Positions 0, 500, 1200 and j 800 give
        // index 1.
        return this.timesUs[com.google.android.exoplayer2.util.Util.binarySearchFloor(this.positions, j, true, true)];
    }

    @Override
    public final SeekPoints getSeekPoints(long timeUs) {
        int i = com.google.android.exoplayer2.util.Util.binarySearchFloor(this.timesUs, timeUs, true, true);
        return new SeekPoints(new com.google.android.exoplayer2.extractor.SeekPoint(this.timesUs[i], this.positions[i]));
    }

    @Override
    public final boolean isSeekable() {
        return true;
    }
}
