/*
 * Immutable record of an id with start and end times in longs; the constructor does not check that
 * start precedes end.
 */
package unnamed;

public final class TimeRange2 {

    public final String id;
    public final long startTime;
    public final long endTime;

    public TimeRange2(String id, String string, long startTime, long endTime) {
        this.id = id;
        this.startTime = startTime;
        this.endTime = endTime;
    }
}
