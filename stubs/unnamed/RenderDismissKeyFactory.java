// Stand-in for the ads SDK's DI provider of a listener (AdDismissListener) bound to its executor (not served), as AppScreenComponent builds it: each get makes one.
package unnamed;

import java.util.concurrent.Executor;

public final class RenderDismissKeyFactory implements ScopedProvider3<AssetKey<AdDismissListener>> {
    public final Provider4<com.google.android.gms.internal.ads.ch> renderDispatcherProvider;
    public final Provider4<Executor> executorProvider;

    public RenderDismissKeyFactory(Provider4<com.google.android.gms.internal.ads.ch> renderDispatcherProvider, Provider4<Executor> executorProvider) {
        this.renderDispatcherProvider = renderDispatcherProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final AssetKey<AdDismissListener> get() {
        return new AssetKey<>((AdDismissListener) renderDispatcherProvider.get(), executorProvider.get());
    }
}
