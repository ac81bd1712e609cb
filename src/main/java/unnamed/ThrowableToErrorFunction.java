/*
 * A single shared callback whose apply casts its argument to Throwable and returns
 * RoomDatabaseImpl.fromThrowable of it.
 */
package unnamed;

public final class ThrowableToErrorFunction implements RoomDatabaseImpl.DatabaseCallback {
    public static final ThrowableToErrorFunction INSTANCE = new ThrowableToErrorFunction();

    public static RoomDatabaseImpl.DatabaseCallback getInstance() {
        return INSTANCE;
    }

    @Override
    public final Object apply(Object obj) {
        return RoomDatabaseImpl.fromThrowable((Throwable) obj);
    }
}
