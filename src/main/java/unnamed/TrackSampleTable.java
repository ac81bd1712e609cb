/*
 * Accepts offset, pts, cts, flag and duration tables in its constructor and keeps none of them.
 */
package unnamed;

public final class TrackSampleTable {

    public TrackSampleTable(int[] offsets, swa[] pts, int[] cts, int[][][] flags, swa durations) {
    }
}
