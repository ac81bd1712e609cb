/*
 * Holds one ObjectSupplier, created when the class initializes, and returns that same object on
 * each call.
 */
package unnamed;

public final class ObjectSupplierHolder {
    public static final ObjectSupplier instance = new ObjectSupplier();

    public static ObjectSupplier getInstance() {
        return instance;
    }
}
