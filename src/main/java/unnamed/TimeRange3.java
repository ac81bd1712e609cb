/*
 * Immutable holder for a FloatScale paired with a start time and an end time, read through static
 * accessors; the marker argument in the constructor is not stored.
 */
package unnamed;

public final class TimeRange3 {
    public TimeRange3(FloatScale record, long startTime, long endTime, TimeRangeMarker marker) {
        this.scale = record;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    public final FloatScale scale;
    public final long startTime;
    public final long endTime;

    public static FloatScale getScale(TimeRange3 range) {
        return range.scale;
    }

    public static long getEndTime(TimeRange3 range) {
        return range.endTime;
    }

    public static long getStartTime(TimeRange3 range) {
        return range.startTime;
    }
}
