// Stand-in for the ads SDK's background executor's provider (obfuscated, not served): a new value on each get().
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorSupplier implements Provider4<Executor> {
    public static ExecutorSupplier create() {
        return new ExecutorSupplier();
    }

    @Override
    public Executor get() {
        return AppExecutors.backgroundExecutor;
    }
}
