package unnamed;

/**
 * Pairs a Timeline with a timestamp; all fields are final once built.
 */
public final class TimestampedSource {
    public final Timeline source;
    public final int slot;
    public final long timestamp;

    // the slot argument is not used; the slot is always 0
    public TimestampedSource(Timeline source, int slot, long timestamp) {
        this.source = source;
        this.slot = 0;
        this.timestamp = timestamp;
    }
}
