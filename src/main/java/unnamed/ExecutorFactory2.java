/*
 * Provider whose get() takes a service from serviceProvider and pairs it with the shared
 * background executor in a new AssetKey.
 */
package unnamed;

import dagger.internal.Preconditions;

import java.util.concurrent.Executor;

public final class ExecutorFactory2 implements ScopedProvider3 {
    public final Provider4<com.google.android.gms.internal.ads.mi> serviceProvider;
    public final Provider4<Executor> executorProvider;

    public ExecutorFactory2(Provider4<com.google.android.gms.internal.ads.mi> serviceProvider, Provider4<Executor> executorProvider) {
        this.serviceProvider = serviceProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object get() {
        com.google.android.gms.internal.ads.mi service = this.serviceProvider.get();
        // The static background executor is used rather than anything from executorProvider.
        ListeningExecutorService executor = AppExecutors.backgroundExecutor;
        // Throws NullPointerException if AppExecutors.backgroundExecutor has not been set yet.
        Preconditions.checkNotNull(executor);
        return new AssetKey<>(service, executor);
    }
}
