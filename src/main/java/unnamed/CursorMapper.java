/*
 * Binds a RoomDatabaseImpl, a list and a helper so that a cursor can be mapped later. apply casts
 * its argument to Cursor and passes all four to RoomDatabaseImpl.mapCursor, returning whatever
 * that produces.
 */
package unnamed;

import android.database.Cursor;

import java.util.List;

public final class CursorMapper implements RoomDatabaseImpl.DatabaseCallback {
    public final RoomDatabaseImpl source;
    public final List list;
    public final Callback2 helper;

    public CursorMapper(RoomDatabaseImpl source, List list, Callback2 helper) {
        this.source = source;
        this.list = list;
        this.helper = helper;
    }

    public static RoomDatabaseImpl.DatabaseCallback create(RoomDatabaseImpl source, List list, Callback2 helper) {
        return new CursorMapper(source, list, helper);
    }

    @Override // unnamed.RoomDatabaseImpl.DatabaseCallback
    public Object apply(Object obj) {
        // An argument that is neither null nor a Cursor throws ClassCastException here.
        return RoomDatabaseImpl.mapCursor(source, list, helper, (Cursor) obj);
    }
}
