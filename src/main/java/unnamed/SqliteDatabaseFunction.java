/*
 * Single shared function object that casts its argument to SQLiteDatabase and hands it to
 * DatabaseOps.runOnDatabase; any other argument type raises ClassCastException.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class SqliteDatabaseFunction implements DatabaseOps.DatabaseFunction {

    public static final SqliteDatabaseFunction instance = new SqliteDatabaseFunction();

    public static DatabaseOps.DatabaseFunction getInstance() {
        return instance;
    }

    @Override
    public Object apply(Object obj) {
        return DatabaseOps.runOnDatabase((SQLiteDatabase) obj);
    }
}
