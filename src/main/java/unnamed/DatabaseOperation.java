/*
 * Adapts RoomDatabaseImpl.initializeDatabase to the DatabaseCallback interface. It captures the
 * store, provider and settings at construction; apply then casts its argument to SQLiteDatabase
 * and passes all four values on, returning whatever initialization yields.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class DatabaseOperation implements RoomDatabaseImpl.DatabaseCallback {
  public final RoomDatabaseImpl store;
  public final Callback2 provider;
  public final ResultMetadata settings;

  public DatabaseOperation(
      RoomDatabaseImpl store,
      Callback2 provider,
      ResultMetadata settings) {
    this.store = store;
    this.provider = provider;
    this.settings = settings;
  }

  public static RoomDatabaseImpl.DatabaseCallback create(RoomDatabaseImpl store, Callback2 provider, ResultMetadata settings) {
    return new DatabaseOperation(store, provider, settings);
  }

  @Override
  public Object apply(Object database) {
    // An argument that is not an SQLiteDatabase throws ClassCastException here.
    return RoomDatabaseImpl.initializeDatabase(store, provider, settings, (SQLiteDatabase) database);
  }
}
