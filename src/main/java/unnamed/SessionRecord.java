/*
 * Immutable record of a BaseTimeline source with a count and a timestamp, all fixed at
 * construction.
 */
package unnamed;

public final class SessionRecord {
    public final int count;
    public final BaseTimeline source;
    public final long timestamp;

    public SessionRecord(BaseTimeline source, int count, long timestamp) {
        this.source = source;
        this.count = count;
        this.timestamp = timestamp;
    }
}
