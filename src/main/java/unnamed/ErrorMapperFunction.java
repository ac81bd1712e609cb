/*
 * Shared callback that casts whatever it gets to Throwable and returns
 * RoomDatabaseImpl.fromError's result for it.
 */
package unnamed;

public final class ErrorMapperFunction implements RoomDatabaseImpl.DatabaseCallback {

    public static final ErrorMapperFunction instance = new ErrorMapperFunction();

    public static RoomDatabaseImpl.DatabaseCallback getInstance() {
        return instance;
    }

    @Override
    public Object apply(Object throwable) {

        // An argument that is not a Throwable throws ClassCastException here.
        return RoomDatabaseImpl.fromError((Throwable) throwable);
    }
}
