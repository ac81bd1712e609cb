/*
 * Exposes the event store's schema version, taken from
 * EventStoreModule_SchemaVersionFactory.schemaVersion(), as a Provider3<Integer> and reads it anew
 * on each get. The singleton sits in a holder class, so it is created when that holder is first
 * used.
 */
package unnamed;

import com.google.android.datatransport.runtime.scheduling.persistence.EventStoreModule_SchemaVersionFactory;

public final class IntegerSupplier implements Provider3<Integer> {

  public static int readValue() {
    return EventStoreModule_SchemaVersionFactory.schemaVersion();
  }

  @Override
  public Integer get() {
    return readValue();
  }

  public static IntegerSupplier getInstance() {
    return InstanceHolder.getInstance();
  }

  public static final class InstanceHolder {
    public static final IntegerSupplier INSTANCE = new IntegerSupplier();

    public static IntegerSupplier getInstance() {
      return INSTANCE;
    }
  }
}
