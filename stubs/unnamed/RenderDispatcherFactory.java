// Stand-in for the ads SDK's DI provider of the render dispatcher (ads ch) (not served), as AppScreenComponent builds it: each get makes one.
package unnamed;

import java.util.Set;

public final class RenderDispatcherFactory implements ScopedProvider3<com.google.android.gms.internal.ads.ch> {
    public final Provider4<Set<AssetKey<RenderListener>>> listenersProvider;
    public final Provider4<com.google.android.gms.internal.ads.em> configProvider;

    public RenderDispatcherFactory(Provider4<Set<AssetKey<RenderListener>>> listenersProvider, Provider4<com.google.android.gms.internal.ads.em> configProvider) {
        this.listenersProvider = listenersProvider;
        this.configProvider = configProvider;
    }

    @Override
    public final com.google.android.gms.internal.ads.ch get() {
        return new com.google.android.gms.internal.ads.ch(listenersProvider.get(), configProvider.get());
    }
}
