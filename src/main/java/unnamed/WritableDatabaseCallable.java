/*
 * Defers getWritableDatabase on the held helper until call runs, repeating it on every call; of is
 * a static factory that just invokes the constructor.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class WritableDatabaseCallable implements Callable {
    public final DatabaseHelper database;

    public WritableDatabaseCallable(DatabaseHelper helper) {
        database = helper;
    }

    public static Callable of(DatabaseHelper helper) {
        return new WritableDatabaseCallable(helper);
    }

    @Override
    public final Object call() {
        return database.getWritableDatabase();
    }
}
