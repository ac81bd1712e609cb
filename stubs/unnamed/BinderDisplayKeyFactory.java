// Stand-in for the ads SDK's DI provider of a listener (AdDisplayListener) bound to its executor (not served), as AppScreenComponent builds it: each get makes one.
package unnamed;

import java.util.concurrent.Executor;

public final class BinderDisplayKeyFactory implements ScopedProvider3<AssetKey<AdDisplayListener>> {
    public final Provider4<AdViewBinder> adViewBinderProvider;
    public final Provider4<Executor> executorProvider;

    public BinderDisplayKeyFactory(Provider4<AdViewBinder> adViewBinderProvider, Provider4<Executor> executorProvider) {
        this.adViewBinderProvider = adViewBinderProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final AssetKey<AdDisplayListener> get() {
        return new AssetKey<>(adViewBinderProvider.get(), executorProvider.get());
    }
}
