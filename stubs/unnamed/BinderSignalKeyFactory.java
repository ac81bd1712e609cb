// Stand-in for the ads SDK's DI provider of a listener (SignalCollector) bound to its executor (not served), as AppScreenComponent builds it: each get makes one.
package unnamed;

import java.util.concurrent.Executor;

public final class BinderSignalKeyFactory implements ScopedProvider3<AssetKey<SignalCollector>> {
    public final Provider4<AdViewBinder> adViewBinderProvider;
    public final Provider4<Executor> executorProvider;

    public BinderSignalKeyFactory(Provider4<AdViewBinder> adViewBinderProvider, Provider4<Executor> executorProvider) {
        this.adViewBinderProvider = adViewBinderProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final AssetKey<SignalCollector> get() {
        return new AssetKey<>(adViewBinderProvider.get(), executorProvider.get());
    }
}
