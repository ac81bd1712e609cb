// Stand-in for a transport SDK's event store (its served version keeps this internal): CursorMapper
// hands a query's cursor to mapCursor, which adds each row (its column values) to the list and then
// tells the callback; DatabaseCallback is the store's function on a query result, fromError the one on a failure; the other mapCursor forms read the rows into
// a map (first column to second) or a new list; applyCallback, initializeDatabase and applyWithDatabase tell
// their callback once the database is open, executeQuery counts a table's rows. As the runtime's store (built by
// EventStoreFactory) it runs a critical section in a transaction of its database; nothing in the build stores an
// event in it, so no context has events pending.
package unnamed;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class RoomDatabaseImpl implements PendingItemStore, CriticalSectionRunner {
    public final TimeSource wallClock;
    public final TimeSource clock;
    public final Item config;
    public final DatabaseHelper database;

    public RoomDatabaseImpl(TimeSource wallClock, TimeSource clock, Item config, DatabaseHelper database) {
        this.wallClock = wallClock;
        this.clock = clock;
        this.config = config;
        this.database = database;
    }

    @Override
    public Iterable<PendingItem> loadPendingItems() {
        return Collections.emptyList();
    }

    @Override
    public <T> T run(Section<T> section) {
        SQLiteDatabase db = database.getWritableDatabase();
        db.beginTransaction();
        try {
            T result = section.execute();
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }

    public interface DatabaseCallback {
        Object apply(Object obj);
    }

    public static Object fromError(Throwable error) {
        return new IllegalStateException("Event store operation failed", error);
    }

    public static Object fromThrowable(Throwable error) {
        return fromError(error);
    }

    @SuppressWarnings("unchecked")
    public static Object mapCursor(RoomDatabaseImpl source, List list, Callback2 callback, Cursor cursor) {
        while (cursor.moveToNext()) {
            Object[] row = new Object[cursor.getColumnCount()];
            for (int i = 0; i < row.length; i++) {
                row[i] = cursor.getType(i) == Cursor.FIELD_TYPE_BLOB ? cursor.getBlob(i) : cursor.getString(i);
            }
            list.add(row);
        }
        callback.call();
        return null;
    }

    public static Object mapCursor(Map map, Cursor cursor) {
        while (cursor.moveToNext()) {
            map.put(cursor.getString(0), cursor.getColumnCount() > 1 ? cursor.getString(1) : null);
        }
        return null;
    }

    public static Object mapCursor(Cursor cursor) {
        List<Object[]> rows = new ArrayList<>();
        mapCursor(null, rows, () -> { }, cursor);
        return rows;
    }

    public static Object applyCallback(RoomDatabaseImpl store, Callback2 callback, SQLiteDatabase db) {
        callback.call();
        return null;
    }

    public static Object initializeDatabase(RoomDatabaseImpl store, Callback2 callback, ResultMetadata metadata, SQLiteDatabase db) {
        callback.call();
        return null;
    }

    public static Object executeQuery(String table, SQLiteDatabase db) {
        return DatabaseUtils.queryNumEntries(db, table);
    }

    public static Object applyWithDatabase(long value, Callback2 callback, SQLiteDatabase db) {
        callback.call();
        return null;
    }
}
