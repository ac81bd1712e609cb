// Stand-in for the ads SDK's DI provider of a listener (ReloadListener) bound to its executor (not served), as AppScreenComponent builds it: each get makes one.
package unnamed;

import java.util.concurrent.Executor;

public final class BinderReloadKeyFactory implements ScopedProvider3<AssetKey<ReloadListener>> {
    public final Provider4<AdViewBinder> adViewBinderProvider;
    public final Provider4<Executor> executorProvider;

    public BinderReloadKeyFactory(Provider4<AdViewBinder> adViewBinderProvider, Provider4<Executor> executorProvider) {
        this.adViewBinderProvider = adViewBinderProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final AssetKey<ReloadListener> get() {
        return new AssetKey<>(adViewBinderProvider.get(), executorProvider.get());
    }
}
