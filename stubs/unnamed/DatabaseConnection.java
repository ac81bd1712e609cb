// Stand-in for the SQLite database interface that SqliteDatabaseWrapper implements (androidx.sqlite's, whose framework wrapper is hidden): the calls it answers.
package unnamed;

import android.database.Cursor;
import android.database.SQLException;
import android.os.CancellationSignal;
import android.util.Pair;
import java.io.Closeable;
import java.util.List;

public interface DatabaseConnection extends Closeable {
    String getPath();

    Cursor rawQueryWithSignal(CallbackSource query, CancellationSignal cancellationSignal);

    Cursor rawQueryWithQuery(CallbackSource query);

    Cursor rawQuery(String sql);

    void execSQL(String sql) throws SQLException;

    void execSQLWithArgs(String sql, Object[] args) throws SQLException;

    CompiledStatement compileStatement(String sql);

    void beginTransaction();

    void beginTransactionNonExclusive();

    void setTransactionSuccessful();

    void endTransaction();

    boolean inTransaction();

    boolean isOpen();

    List<Pair<String, String>> getAttachedDbs();

    boolean isDatabaseReady();
}
