/*
 * Adapts RoomDatabaseImpl.applyCallback to the DatabaseCallback interface. It captures a database
 * and a Callback2, then passes both with the SQLiteDatabase given to apply.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class DatabaseCallbackFactory implements RoomDatabaseImpl.DatabaseCallback {

  public final RoomDatabaseImpl database;
  public final Callback2 callback;

  public DatabaseCallbackFactory(RoomDatabaseImpl roomDatabaseImpl, Callback2 callback) {

    this.database = roomDatabaseImpl;
    this.callback = callback;
  }

  public static RoomDatabaseImpl.DatabaseCallback create(RoomDatabaseImpl roomDatabaseImpl, Callback2 callback) {

      return new DatabaseCallbackFactory(roomDatabaseImpl, callback);
  }

  @Override
  public Object apply(Object obj) {

    // The argument must be an SQLiteDatabase, or this cast throws ClassCastException.
    return RoomDatabaseImpl.applyCallback(this.database, this.callback, (SQLiteDatabase) obj);
  }
}
