/*
 * Adapts an Android SQLiteDatabase to DatabaseConnection, and most calls forward unchanged. The
 * two query methods build cursors through a CursorFactory. It wraps each SQLiteQuery in a
 * SqliteQueryBinder and adds it as a listener on the CallbackSource, whose getKey() supplies the
 * SQL text. rawQuery wraps plain SQL in SimpleQuery, and compileStatement wraps statements in
 * SqliteStatementWrapper.
 */
package unnamed;

import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;
import android.os.CancellationSignal;
import android.util.Pair;

import java.io.IOException;
import java.util.List;

public class SqliteDatabaseWrapper implements DatabaseConnection {
    /**
     * A shared empty array passed as the selection arguments of every query here, so the database
     * call binds none itself.
     */
    public static final String[] EMPTY_ARGS;
    public final SQLiteDatabase database;

    static {
        EMPTY_ARGS = new String[0];
    }

    public SqliteDatabaseWrapper(SQLiteDatabase database) {
        this.database = database;
    }

    @Override
    public String getPath() {
        return this.database.getPath();
    }

    @Override
    public Cursor rawQueryWithSignal(final CallbackSource query, CancellationSignal cancellationSignal) {
        // Uses the same cursor factory as rawQueryWithQuery, but goes through
        // CancellationSignalCompat so the signal is passed along; the edit table is null.
        return CancellationSignalCompat.rawQuery(this.database, query.getKey(), EMPTY_ARGS, null, cancellationSignal, new SQLiteDatabase.CursorFactory() {
            @Override
            public Cursor newCursor(SQLiteDatabase sQLiteDatabase, SQLiteCursorDriver sQLiteCursorDriver, String string, SQLiteQuery sQLiteQuery) {
                // The binder is registered before the cursor is built and returned to the caller.
                query.addListener(new SqliteQueryBinder(sQLiteQuery));
                return new SQLiteCursor(sQLiteCursorDriver, string, sQLiteQuery);
            }
        });
    }

    @Override
    public void setTransactionSuccessful() {
        this.database.setTransactionSuccessful();
    }

    @Override
    public void execSQLWithArgs(String string, Object[] arrobject) throws SQLException {
        this.database.execSQL(string, arrobject);
    }

    @Override
    public Cursor rawQuery(String string) {
        // Takes the rawQueryWithQuery path, without any cancellation signal.
        return this.rawQueryWithQuery(new SimpleQuery(string));
    }

    @Override
    public void beginTransactionNonExclusive() {
        this.database.beginTransactionNonExclusive();
    }

    public boolean isWrappedDatabase(SQLiteDatabase sQLiteDatabase) {
        // Compares by identity, so only the exact wrapped instance matches.
        return this.database == sQLiteDatabase;
    }

    @Override
    public void endTransaction() {
        this.database.endTransaction();
    }

    @Override
    public void close() throws IOException {
        this.database.close();
    }

    @Override
    public void beginTransaction() {
        this.database.beginTransaction();
    }

    @Override
    public Cursor rawQueryWithQuery(final CallbackSource query) {
        return this.database.rawQueryWithFactory(new SQLiteDatabase.CursorFactory() {
            @Override
            public Cursor newCursor(SQLiteDatabase sQLiteDatabase, SQLiteCursorDriver sQLiteCursorDriver, String string, SQLiteQuery sQLiteQuery) {
                query.addListener(new SqliteQueryBinder(sQLiteQuery));
                return new SQLiteCursor(sQLiteCursorDriver, string, sQLiteQuery);
            }
        }, query.getKey(), EMPTY_ARGS, null);
    }

    @Override
    public boolean isOpen() {
        return this.database.isOpen();
    }

    @Override
    public List<Pair<String, String>> getAttachedDbs() {
        return this.database.getAttachedDbs();
    }

    @Override
    public void execSQL(String string) throws SQLException {
        this.database.execSQL(string);
    }

    @Override
    public CompiledStatement compileStatement(String string) {
        // Compiles a new statement on every call and wraps it.
        return new SqliteStatementWrapper(this.database.compileStatement(string));
    }

    @Override
    public boolean inTransaction() {
        return this.database.inTransaction();
    }

    @Override
    public boolean isDatabaseReady() {
        // Readiness is decided by CancellationSignalCompat, not by the database directly.
        return CancellationSignalCompat.isDatabaseReady(this.database);
    }
}
