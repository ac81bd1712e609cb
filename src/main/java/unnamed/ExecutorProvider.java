/*
 * Provider whose get() builds a fresh AdsSignalHandler and pairs it with the shared background
 * executor in a new AssetKey.
 */
package unnamed;

import dagger.internal.Preconditions;

import java.util.concurrent.Executor;

public final class ExecutorProvider implements ScopedProvider3 {
    public final Provider4<AdsSignalHandler> dataProvider;
    public final Provider4<Executor> executorProvider;

    public ExecutorProvider(Provider4<AdsSignalHandler> dataProvider, Provider4<Executor> executorProvider) {
        this.dataProvider = dataProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object get() {
        // The provider is cast to SignalHandlerFactory and create() is called, so any other
        // Provider4 implementation throws ClassCastException here.
        AdsSignalHandler handler = ((SignalHandlerFactory) this.dataProvider).create();
        ListeningExecutorService executor = AppExecutors.backgroundExecutor;
        // Throws NullPointerException when the static background executor is null.
        Preconditions.checkNotNull(executor);
        return new AssetKey<>(handler, executor);
    }
}
