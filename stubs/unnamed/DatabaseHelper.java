// Stand-in for the transport runtime's database helper (the served one is package-private): opened by name and version; no caller shows its tables, so its upgrade step and operation change none.
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DatabaseHelper extends SQLiteOpenHelper {
    public DatabaseHelper(Context context, String name, int version) {
        super(context, name, null, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public static void performOperation(SQLiteDatabase db) {
    }

    public static void applyUpgrade(SQLiteDatabase db) {
    }

    public interface DatabaseOperation {
        void apply(SQLiteDatabase db);
    }

    public interface UpgradeCallback {
        void upgrade(SQLiteDatabase db);
    }
}
