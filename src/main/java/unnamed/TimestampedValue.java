/*
 * Declares an AutoValue type exposing an id, a TransportContext and ResultMetadata; create builds
 * its PersistedEvent subclass from a timestamp, the context and the metadata.
 */
package unnamed;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.auto.value.AutoValue;

@AutoValue
public abstract class TimestampedValue {

    public static TimestampedValue create(long timestampMillis, TransportContext value, ResultMetadata metadata) {
        return new PersistedEvent(timestampMillis, value, metadata);
    }

    public abstract ResultMetadata getMetadata();

    public abstract long getId();

    public abstract TransportContext getValue();
}
