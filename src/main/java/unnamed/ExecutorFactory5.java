/*
 * Provider whose get() builds a new AssetKey on each call, pairing the loader from serviceProvider
 * with the shared static background executor held in AppExecutors.
 */
package unnamed;

import dagger.internal.Preconditions;

import java.util.concurrent.Executor;

public final class ExecutorFactory5 implements ScopedProvider3 {
    public final Provider4<AdsSignalsLoader> serviceProvider;
    public final Provider4<Executor> executorProvider;

    @Override // unnamed.ScopedProvider3
    public final Object get() {
        AdsSignalsLoader service = this.serviceProvider.get();
        ListeningExecutorService backgroundExecutor = AppExecutors.backgroundExecutor;
        // checkNotNull throws NullPointerException when that static executor has not been set.
        Preconditions.checkNotNull(backgroundExecutor);
        return new AssetKey<>(service, backgroundExecutor);
    }

    public ExecutorFactory5(Provider4<AdsSignalsLoader> service, Provider4<Executor> executor) {
        this.serviceProvider = service;
        this.executorProvider = executor;
    }
}
