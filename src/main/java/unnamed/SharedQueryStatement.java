package unnamed;

import androidx.room.RoomDatabase;

import java.util.concurrent.atomic.AtomicBoolean;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Keeps one compiled statement for {@link #createQuery()} and hands it out while it is free.
 */
public abstract class SharedQueryStatement {
    /**
     * This is true while a caller holds cachedStatement. compareAndSet lets only one caller claim
     * it at a time.
     */
    public final AtomicBoolean lock = new AtomicBoolean(false);
    public final RoomDatabase database;
    /**
     * Created lazily on the first claimed acquire. It is volatile so release sees the current
     * reference.
     */
    public volatile SupportSQLiteStatement cachedStatement;

    /**
     * Creates an SQLite statement type, which can be used and reused to perform a certain query.
     *
     * @param database The database to create the statement in.
     */
    public SharedQueryStatement(RoomDatabase database) {
        this.database = database;
    }

    /**
     * Override this method to create the statement. This statement will be cached.
     *
     * @return an SQL query string for the statement.
     */
    public abstract String createQuery();

    public void checkNotMainThread() {
        // Room fails here on the main thread unless the database allows main-thread queries.
        this.database.assertNotMainThread();
    }

    /**
     * Returns a statement suitable to be used to perform a query.
     * <p>
     * By default, it always returns the same copy but if it is acquired, it creates a new one.
     * Calling {@link #release(SupportSQLiteStatement)} with the acquired statement
     * makes it available for the next {@link #acquire()} call.
     *
     * @return A fresh or cached copy of statement.
     */
    public SupportSQLiteStatement acquire() {
        checkNotMainThread();
        // If another caller holds the shared statement, the claim fails and a one-off statement is
        // compiled.
        boolean yieldClaimed = lock.compareAndSet(false, true);
        return getStatement(yieldClaimed);
    }

    public final SupportSQLiteStatement createNewStatement() {
        String query = createQuery();
        return database.compileStatement(query);
    }

    public final SupportSQLiteStatement getStatement(boolean canUseCached) {
        SupportSQLiteStatement stmt;
        if (canUseCached) {
            if (cachedStatement == null) {
                cachedStatement = createNewStatement();
            }
            stmt = cachedStatement;
        } else {
            // it is in use, create a one off statement
            stmt = createNewStatement();
        }
        return stmt;
    }

    /**
     * Must be called after statement is used.
     * If the statement being released is the shared statement, it is marked as free.
     *
     * @param statement The statement to be released.
     */
    public void release(SupportSQLiteStatement statement) {
        // Only the shared statement frees the lock, so passing a one-off leaves the lock as it is.
        // Without a release, every later acquire compiles a new statement.
        boolean yielded = statement == cachedStatement;
        if (yielded) {
            lock.set(false);
        }
    }
}
