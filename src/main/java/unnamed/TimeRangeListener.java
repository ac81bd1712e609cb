package unnamed;

/** A listener for receiving time range information. */
public interface TimeRangeListener {

    /**
     * Called with a time range.
     *
     * @param startTimeMs The start time of the range.
     * @param endTimeMs The end time of the range.
     * @param emsgMessage The data that comes with the range.
     */
    void onTimeRange(long startTimeMs, long endTimeMs, ByteChunk emsgMessage);
}
