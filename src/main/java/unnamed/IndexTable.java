/*
 * Holds parallel timesUs and offsets arrays exactly as passed, without copying them.
 */
package unnamed;

public final class IndexTable {
    public final long[] offsets;
    public final long[] timesUs;

    public IndexTable(long[] jArr, long[] jArr2) {
        this.timesUs = jArr;
        this.offsets = jArr2;
    }
}
