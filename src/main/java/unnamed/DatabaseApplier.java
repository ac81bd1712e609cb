/*
 * Binds a RoomDatabaseImpl and a Callback2 into a DatabaseCallback. When apply is called with a
 * SQLiteDatabase, it forwards all three to RoomDatabaseImpl.applyCallback and returns that result.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class DatabaseApplier
    implements RoomDatabaseImpl.DatabaseCallback
{

    public final RoomDatabaseImpl source;
    public final Callback2 transform;

    public DatabaseApplier(RoomDatabaseImpl roomdatabaseimpl, Callback2 callback2)
    {
        source = roomdatabaseimpl;
        transform = callback2;
    }

    public static RoomDatabaseImpl.DatabaseCallback of(RoomDatabaseImpl roomdatabaseimpl, Callback2 callback2)
    {
        return new DatabaseApplier(roomdatabaseimpl, callback2);
    }

    @Override
    public Object apply(Object obj)
    {
        // obj must be a SQLiteDatabase, and any other type throws ClassCastException.
        return RoomDatabaseImpl.applyCallback(source, transform, (SQLiteDatabase)obj);
    }
}
