// Stand-in for the compiled statement that SqliteDatabaseWrapper hands out (androidx.sqlite's, hidden): binds go to the framework statement.
package unnamed;

import android.database.sqlite.SQLiteStatement;

public class SqliteStatementWrapper extends SqliteQueryBinder implements CompiledStatement {
    public final SQLiteStatement statement;

    public SqliteStatementWrapper(SQLiteStatement statement) {
        super(statement);
        this.statement = statement;
    }
}
