// Stand-in for androidx.sqlite's compat helpers (hidden): a cancellable raw query, and whether write-ahead logging is on.
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.CancellationSignal;

public final class CancellationSignalCompat {
    public static Cursor rawQuery(SQLiteDatabase db, String sql, String[] args, String editTable, CancellationSignal cancellationSignal, SQLiteDatabase.CursorFactory factory) {
        return db.rawQueryWithFactory(factory, sql, args, editTable, cancellationSignal);
    }

    public static boolean isDatabaseReady(SQLiteDatabase db) {
        return db.isWriteAheadLoggingEnabled();
    }
}
