/*
 * Each get call builds a new ExecutorProvider3 around the static AppExecutors.backgroundExecutor,
 * after passing that executor to NullChecks.checkProvidesNonNull.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorProviderFactory2 implements ScopedProvider3 {

    public final Provider4<Executor> executor;

    @Override
    public final Object get() {
        ListeningExecutorService executor = AppExecutors.backgroundExecutor;
        NullChecks.checkProvidesNonNull(executor);
        return new ExecutorProvider3(executor);
    }

    public ExecutorProviderFactory2(Provider4<Executor> executor) {
        this.executor = executor;
    }
}
