// Stand-in for a query of plain SQL without arguments (androidx.sqlite's SimpleSQLiteQuery, not served in this shape): its SQL is its key, and it binds nothing.
package unnamed;

public class SimpleQuery implements CallbackSource {
    public final String sql;

    public SimpleQuery(String sql) {
        this.sql = sql;
    }

    @Override
    public String getKey() {
        return sql;
    }

    @Override
    public void addListener(CallbackListener listener) {
    }
}
