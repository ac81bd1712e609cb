/*
 * Provider that, on every get(), pairs a fresh ListDispatcher from its provider with the shared
 * background executor in a new AssetKey.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorTaskFactory
implements ScopedProvider3 {
    public final Provider4<ListDispatcher> listDispatcherProvider;
    public final Provider4<Executor> executorProvider;

    public ExecutorTaskFactory(Provider4<ListDispatcher> listDispatcherProvider, Provider4<Executor> executorProvider) {
        this.listDispatcherProvider = listDispatcherProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object get() {
        ListDispatcher listDispatcher = this.listDispatcherProvider.get();
        // Every AssetKey gets the same static AppExecutors.backgroundExecutor.
        ListeningExecutorService executor = AppExecutors.backgroundExecutor;
        InstanceChecks.requireNonNull(executor);
        return new AssetKey<>(listDispatcher, executor);
    }
}
