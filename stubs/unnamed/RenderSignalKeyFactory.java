// Stand-in for the ads SDK's DI provider of a listener (SignalCollector) bound to its executor (not served), as AppScreenComponent builds it: each get makes one.
package unnamed;

import java.util.concurrent.Executor;

public final class RenderSignalKeyFactory implements ScopedProvider3<AssetKey<SignalCollector>> {
    public final Provider4<com.google.android.gms.internal.ads.ch> renderDispatcherProvider;
    public final Provider4<Executor> executorProvider;

    public RenderSignalKeyFactory(Provider4<com.google.android.gms.internal.ads.ch> renderDispatcherProvider, Provider4<Executor> executorProvider) {
        this.renderDispatcherProvider = renderDispatcherProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final AssetKey<SignalCollector> get() {
        return new AssetKey<>((SignalCollector) renderDispatcherProvider.get(), executorProvider.get());
    }
}
