/*
 * Provider that, on each get, pairs the value from channelProvider with the shared background
 * executor in an AssetKey, after a non-null check on the executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ChannelExecutorProvider implements ScopedProvider3 {
    public final Provider4<com.google.android.gms.internal.ads.ch> channelProvider;
    public final Provider4<Executor> executorProvider;

    @Override
    public final Object get() {
        // A new AssetKey is built on every call; nothing is cached here.
        com.google.android.gms.internal.ads.ch channel = this.channelProvider.get();
        uhe executorService = AppExecutors.backgroundExecutor;
        NullChecks.checkProvidesNonNull(executorService);
        return new AssetKey<>(channel, executorService);
    }

    public ChannelExecutorProvider(Provider4<com.google.android.gms.internal.ads.ch> channelProvider, Provider4<Executor> executorProvider) {
        this.channelProvider = channelProvider;
        this.executorProvider = executorProvider;
    }
}
