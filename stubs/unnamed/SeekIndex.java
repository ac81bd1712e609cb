// Stand-in for the copies' chunk index (not served): the index table of chunk times and byte offsets in the index's
// own timescale, and the duration it covers.
package unnamed;

public class SeekIndex {
    public final long timescale;
    public final long durationUs;
    public final IndexTable indexTable;

    public SeekIndex(long timescale, long durationUs, IndexTable indexTable) {
        this.timescale = timescale;
        this.durationUs = durationUs;
        this.indexTable = indexTable;
    }

    public long getDurationUs() {
        return durationUs;
    }

    public long toTimescaleTime(long timeUs) {
        return (timeUs * timescale) / 1000000L;
    }
}
