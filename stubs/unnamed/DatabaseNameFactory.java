// Stand-in for the transport runtime's event store name under the copy's name: hands on to the served
// EventStoreModule_DbNameFactory.
package unnamed;

import com.google.android.datatransport.runtime.scheduling.persistence.EventStoreModule_DbNameFactory;

public final class DatabaseNameFactory implements Provider2<String> {
    public static DatabaseNameFactory create() {
        return new DatabaseNameFactory();
    }

    @Override
    public String get() {
        return EventStoreModule_DbNameFactory.dbName();
    }
}
