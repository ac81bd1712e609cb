/*
 * Stateless DatabaseOperation whose apply forwards the database to
 * DatabaseHelper.performOperation; callers share the one INSTANCE returned by getInstance.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class DatabaseCallbacks implements DatabaseHelper.DatabaseOperation {
    /**
     * Built once in the static initializer; the class holds no state, so every caller can share
     * it.
     */
    public static final DatabaseCallbacks INSTANCE;
    static {
        INSTANCE = new DatabaseCallbacks();

    }

    public static DatabaseHelper.DatabaseOperation getInstance() {
        return INSTANCE;
    }

    @Override
    public void apply(SQLiteDatabase db) {
        DatabaseHelper.performOperation(db);
    }

}
