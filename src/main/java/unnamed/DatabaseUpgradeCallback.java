/*
 * Stateless singleton that plugs into DatabaseHelper's upgrade hook and calls
 * DatabaseHelper.applyUpgrade with the database being upgraded; the one shared instance is created
 * when the class loads.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class DatabaseUpgradeCallback implements DatabaseHelper.UpgradeCallback
{
    public static final DatabaseUpgradeCallback instance;
    
    static {
        instance = new DatabaseUpgradeCallback();
    }
    
    public static DatabaseHelper.UpgradeCallback getInstance() {
        return DatabaseUpgradeCallback.instance;
    }
    
    @Override
    public void upgrade(final SQLiteDatabase sqLiteDatabase) {
        DatabaseHelper.applyUpgrade(sqLiteDatabase);
    }
}
