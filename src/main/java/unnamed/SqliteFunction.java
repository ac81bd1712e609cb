/*
 * Adapts a stored long and callback into a DatabaseCallback. apply casts its argument to
 * SQLiteDatabase, so any other type raises ClassCastException, then forwards all three values to
 * RoomDatabaseImpl.applyWithDatabase.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class SqliteFunction implements RoomDatabaseImpl.DatabaseCallback {
    public final long value;
    public final Callback2 callback;

    public SqliteFunction(long value, Callback2 callback) {
        this.value = value;
        this.callback = callback;
    }

    public static RoomDatabaseImpl.DatabaseCallback create(long value, Callback2 callback) {
        return new SqliteFunction(value, callback);
    }

    @Override
    public Object apply(Object obj) {
        return RoomDatabaseImpl.applyWithDatabase(this.value, this.callback, (SQLiteDatabase) obj);
    }
}
