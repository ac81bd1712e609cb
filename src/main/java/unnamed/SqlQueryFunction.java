/*
 * Database callback bound to one table name: apply returns RoomDatabaseImpl.executeQuery for that
 * name and the given database.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class SqlQueryFunction implements RoomDatabaseImpl.DatabaseCallback {
  public final String tableName;

  public SqlQueryFunction(String str) {
    this.tableName = str;
  }

  public static RoomDatabaseImpl.DatabaseCallback create(String str) {
    return new SqlQueryFunction(str);
  }

  @Override
  public Object apply(Object obj) {
    // An argument that is not an SQLiteDatabase throws ClassCastException.
    return RoomDatabaseImpl.executeQuery(tableName, (SQLiteDatabase) obj);
  }
}
