/*
 * Mutable holder of a clock value, a count, and start and end times.
 */
package unnamed;

public final class TimerState {
    public ByteArrayWrapper clock;
    public int count;
    public long endTime;
    public long startTime;
}
