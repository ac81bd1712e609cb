package unnamed;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class TimestampedValue {

    /**
     * The only factory here. Every instance it returns is a PersistedEvent.
     */
    public static TimestampedValue create(long timestampMillis, Callback2 value, ResultMetadata metadata) {
        return new PersistedEvent(timestampMillis, value, metadata);
    }

    public abstract ResultMetadata getMetadata();

    public abstract long getTimestamp();

    public abstract Callback2 getValue();
}
