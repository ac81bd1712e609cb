// Stand-in for transport-runtime's event store schema version under the name IntegerSupplier reads; it
// hands on to the served EventStoreModule_SchemaVersionFactory.
package unnamed;

import com.google.android.datatransport.runtime.scheduling.persistence.EventStoreModule_SchemaVersionFactory;

public final class IntegerValues {
    public static int getValue() {
        return EventStoreModule_SchemaVersionFactory.schemaVersion();
    }
}
