// Stand-in for the transport runtime's database operations (not served): no caller shows the work it runs on a database, so it changes nothing and answers null.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class DatabaseOps {
    public static Object runOnDatabase(SQLiteDatabase db) {
        return null;
    }

    public interface DatabaseFunction {
        Object apply(Object value);
    }
}
