package unnamed;

/**
 * Iterates over the entries of a chunk offset table together with a samples-per-chunk table.
 */
public final class SampleChunkIterator {

    /**
     * Set once by the constructor; every offset read in advance() uses this width.
     */
    public final boolean longOffsets;
    public final ByteArrayReader stsc;
    public final int length;
    public final ByteArrayReader stco;

    public int chunkIndex;
    public long timestamp;
    public int nextSamplesPerChunkChange;

    public int remainingSamplesPerChunkChanges;
    public int sampleIndex;

    /**
     * @param stsc        The samples-per-chunk table.
     * @param stco        The chunk offset table.
     * @param longOffsets Whether the chunk offsets are read as longs.
     */
    public SampleChunkIterator(ByteArrayReader stsc, ByteArrayReader stco, boolean longOffsets) {
        this.stsc = stsc;
        this.stco = stco;
        this.longOffsets = longOffsets;
        // Skip the 12-byte header of each table.
        stco.setPosition(12);
        // Entry count of stco; advance() stops once sampleIndex reaches it.
        length = stco.readNonNegativeInt();
        stsc.setPosition(12);
        // Includes the entry whose first_chunk is read on the next line, so advance() reads it
        // first at index 0.
        remainingSamplesPerChunkChanges = stsc.readNonNegativeInt();
        StateChecks.checkState(stsc.readInt() == 1, "first_chunk must be 1");
        // Starts at -1 so the first advance() lands on index 0, which equals the initial
        // nextSamplesPerChunkChange of 0.
        sampleIndex = -1;
    }

    /**
     * Advances the iterator.
     *
     * @return Whether there are chunks remaining.
     */
    public boolean advance() {
        sampleIndex++;
        if (sampleIndex == length) {
            return false;
        }
        timestamp =
                longOffsets ? stco.readNonNegativeLong() : stco.readIntMixedEndian();
        // Example: two stsc entries with the second first_chunk at 5. Index 0 reads entry one, and
        // the count drops to 1, so the next change becomes 4. Index 4 reads entry two, and the
        // count drops to 0, so -1 is set and never matches again.
        if (sampleIndex == nextSamplesPerChunkChange) {
            chunkIndex = stsc.readNonNegativeInt();
            // Skips the sample description index of the entry.
            stsc.skip(4);
            nextSamplesPerChunkChange =
                    --remainingSamplesPerChunkChanges > 0 ? stsc.readNonNegativeInt() - 1 : -1;
        }
        return true;
    }
}
