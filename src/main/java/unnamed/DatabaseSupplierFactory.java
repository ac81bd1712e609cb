/*
 * Adapts a DatabaseHelper to the DatabaseStore.Supplier interface, so each provide call returns
 * the helper's writable database.
 */
package unnamed;

public final class DatabaseSupplierFactory implements DatabaseStore.Supplier {
    public final DatabaseHelper dbHelper;

    public DatabaseSupplierFactory(DatabaseHelper databaseHelper) {
        this.dbHelper = databaseHelper;
    }

    public static DatabaseStore.Supplier create(DatabaseHelper databaseHelper) {
        return new DatabaseSupplierFactory(databaseHelper);
    }

    @Override
    public Object provide() {
        // Fetched from the helper on every call rather than held in a field.
        return this.dbHelper.getWritableDatabase();
    }
}
