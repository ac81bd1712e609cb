/*
 * Adapts RoomDatabaseImpl.mapCursor into a DatabaseCallback by capturing the map, so apply only
 * needs the Cursor.
 */
package unnamed;

import android.database.Cursor;

import java.util.Map;

public final class CursorMapper2 implements RoomDatabaseImpl.DatabaseCallback {
  public final Map map;

  public CursorMapper2(Map map) {
    this.map = map;
  }

  @Override
  public Object apply(Object input) {
    // The input must be a Cursor, or the cast throws ClassCastException.
    return RoomDatabaseImpl.mapCursor(map, (Cursor) input);
  }

  public static RoomDatabaseImpl.DatabaseCallback create(Map map) {
    return new CursorMapper2(map);
  }
}
