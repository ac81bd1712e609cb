/*
 * Adapts a callback that receives an untyped value into a call that passes the stored database and
 * the value, cast to SQLiteDatabase.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import com.google.android.gms.internal.ads.cj;

public final class DatabaseCallback implements com.google.android.gms.internal.ads.sm {
    public final UrlLoader2 database;

    @Override
    public final Object a(Object value) throws Exception {
        // A value that is not an SQLiteDatabase throws ClassCastException here; on success the
        // result is always null.
        cj.j(this.database, (SQLiteDatabase)value);
        return null;
    }

    public DatabaseCallback(UrlLoader2 database) {
        this.database = database;
    }
}
