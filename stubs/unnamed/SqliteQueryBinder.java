// Stand-in for the binder of a query's arguments to a framework SQLite program (androidx.sqlite's, hidden): each bind goes to the program.
package unnamed;

import android.database.sqlite.SQLiteProgram;

public class SqliteQueryBinder implements ArgumentBinder {
    public final SQLiteProgram program;

    public SqliteQueryBinder(SQLiteProgram program) {
        this.program = program;
    }

    @Override
    public void bindNull(int index) {
        program.bindNull(index);
    }

    @Override
    public void bindLong(int index, long value) {
        program.bindLong(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        program.bindDouble(index, value);
    }

    @Override
    public void bindString(int index, String value) {
        program.bindString(index, value);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        program.bindBlob(index, value);
    }

    @Override
    public void close() {
        program.close();
    }
}
