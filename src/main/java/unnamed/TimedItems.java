/*
 * Pairs a long timestamp with a list of TimeRange2 items, stored without checks or copying.
 */
package unnamed;

import java.util.List;

public final class TimedItems {
    public final long timestamp;
    public final List<TimeRange2> items;

    public TimedItems(long timestamp, List<TimeRange2> list) {
        this.timestamp = timestamp;
        this.items = list;
    }
}
