/*
 * Adapts a bj delegate to the sm callback: a casts its argument to SQLiteDatabase, passes it with
 * the fixed flag to delegate.b and returns null.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import com.google.android.gms.internal.ads.bj;
import com.google.android.gms.internal.ads.sm;

/**
 * Runs the delegate's operation on the given database.
 */
public final class DatabaseTransaction implements sm {
    public final bj delegate;

    public final boolean flag;

    public DatabaseTransaction(bj delegate, boolean flag) {
        this.delegate = delegate;
        this.flag = flag;
    }

    @Override
    public final Object a(Object object) throws Exception {
        // A non-SQLiteDatabase argument throws ClassCastException here.
        delegate.b(flag, (SQLiteDatabase) object);
        return null;
    }
}
