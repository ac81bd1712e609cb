// Stand-in for the ads SDK's DI provider of a listener (AssetEventListener) bound to its executor (not served), as AppScreenComponent builds it: each get makes one.
package unnamed;

import java.util.concurrent.Executor;

public final class BinderAssetEventKeyFactory implements ScopedProvider3<AssetKey<AssetEventListener>> {
    public final Provider4<AdViewBinder> adViewBinderProvider;
    public final Provider4<Executor> executorProvider;

    public BinderAssetEventKeyFactory(Provider4<AdViewBinder> adViewBinderProvider, Provider4<Executor> executorProvider) {
        this.adViewBinderProvider = adViewBinderProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final AssetKey<AssetEventListener> get() {
        return new AssetKey<>(adViewBinderProvider.get(), executorProvider.get());
    }
}
