/*
 * Immutable pairing of an int index with a long timestamp, read through static getters that take
 * the instance as their argument.
 */
package unnamed;

public final class IndexedTimestamp {
    public final int index;
    public final long timestamp;

    public IndexedTimestamp(int index, long timestamp, IndexedTimestampMarker marker) {
        this.index = index;
        this.timestamp = timestamp;
    }

    public static int getIndex(IndexedTimestamp indexedTimestamp) {
        return indexedTimestamp.index;
    }

    public static long getTimestamp(IndexedTimestamp indexedTimestamp) {
        return indexedTimestamp.timestamp;
    }
}
