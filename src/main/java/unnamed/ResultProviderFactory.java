/*
 * Each call to get builds a new AssetKey. The key pairs a listener taken from resultProvider with
 * the shared background executor from AppExecutors, which must pass the non-null check first.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ResultProviderFactory implements ScopedProvider3 {
    public final Provider4<AdEventListener5> resultProvider;
    public final Provider4<Executor> executorProvider;

    @Override
    public final Object get() {
        // A fresh get on the provider each time, so whether the listener is shared depends on that
        // provider.
        AdEventListener5 result = resultProvider.get();
        ListeningExecutorService adapter = AppExecutors.backgroundExecutor;
        // Runs before the key is built, so a failing check stops creation.
        NullChecks.checkProvidesNonNull(adapter);
        return new AssetKey<>(result, adapter);
    }

    public ResultProviderFactory(Provider4<AdEventListener5> resultProvider, Provider4<Executor> executorProvider) {
        this.resultProvider = resultProvider;
        this.executorProvider = executorProvider;
    }
}
