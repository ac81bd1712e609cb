/*
 * Supplies, on each get call, a new AssetKey that pairs a loader fetched from the source provider
 * with the shared background executor from AppExecutors.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorBoundFactory2 implements ScopedProvider3 {
    public final Provider4<AdsSignalsLoader> sourceProvider;
    public final Provider4<Executor> executorProvider;

    public ExecutorBoundFactory2(Provider4<AdsSignalsLoader> sourceProvider,
                                 Provider4<Executor> executorProvider) {
        this.sourceProvider = sourceProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object get() {
        AdsSignalsLoader source = sourceProvider.get();
        ListeningExecutorService executor = AppExecutors.backgroundExecutor;
        // The shared executor goes through the non-null check before the key is built around it.
        NullChecks.checkProvidesNonNull(executor);
        return new AssetKey<>(source, executor);
    }
}
