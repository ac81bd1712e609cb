// Stand-in for the ads SDK's holder of the one ExecutorConfigSupplier (not served), as ModuleHolder3 holds its provider.
package unnamed;

public final class ExecutorConfigHolder {
    public static final ExecutorConfigSupplier instance = new ExecutorConfigSupplier();

    public static ExecutorConfigSupplier getInstance() {
        return instance;
    }
}
