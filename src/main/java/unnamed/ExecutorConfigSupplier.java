/*
 * Provider whose get builds a new ExecutorConfig with the fixed values 15, 16 and 1005 on each
 * call; create returns the instance kept by ExecutorConfigHolder.
 */
package unnamed;

public final class ExecutorConfigSupplier implements ScopedProvider3 {

    public static ExecutorConfigSupplier create() {
        return ExecutorConfigHolder.getInstance();
    }

    @Override
    public final Object get() {
        return new ExecutorConfig(15, 16, 1005);
    }
}
