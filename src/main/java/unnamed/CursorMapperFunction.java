/*
 * Adapts RoomDatabaseImpl.mapCursor to the DatabaseCallback interface through one shared,
 * stateless instance.
 */
package unnamed;

import android.database.Cursor;

public final class CursorMapperFunction implements RoomDatabaseImpl.DatabaseCallback {
   public static final CursorMapperFunction instance = new CursorMapperFunction();

   public static RoomDatabaseImpl.DatabaseCallback getInstance() {
      return instance;
   }

   @Override
   public Object apply(Object o) {
      // The argument must be a Cursor, or the cast throws ClassCastException.
      return RoomDatabaseImpl.mapCursor((Cursor) o);
   }
}
