/*
 * getInstance returns the supplier held by ObjectSupplierHolder, and each get call builds a new
 * ObjectInstance.
 */
package unnamed;

public final class ObjectSupplier implements ScopedProvider3 {
    public static ObjectSupplier getInstance() {
        return ObjectSupplierHolder.getInstance();
    }

    @Override
    public final Object get() {
        return new ObjectInstance();
    }
}
