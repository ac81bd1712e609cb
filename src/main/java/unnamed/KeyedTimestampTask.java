/*
 * Runnable that captures a store, a key and a timestamp at construction. When run, it passes them
 * to the static TimestampStore.record.
 */
package unnamed;

public final class KeyedTimestampTask implements Runnable {
    public final TimestampStore owner;
    public final String key;
    public final long timestamp;

    public KeyedTimestampTask(TimestampStore owner, String key, long timestamp) {
        this.owner = owner;
        this.key = key;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        TimestampStore.record(this.owner, this.key, this.timestamp);
    }
}
