/*
 * Holds one ExecutorConfigSupplier created at class load and returns that same instance from every
 * getInstance call.
 */
package unnamed;

public final class SingletonHolder {
    public static final ExecutorConfigSupplier INSTANCE = new ExecutorConfigSupplier();

    public static ExecutorConfigSupplier getInstance() {
        return INSTANCE;
    }
}
