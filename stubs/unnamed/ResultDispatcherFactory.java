// Stand-in for the ads SDK's DI provider of a ScreenResultDispatcher (not served), as AppScreenComponent builds it: each get makes one.
package unnamed;

import android.content.Context;

import java.util.Set;

public final class ResultDispatcherFactory implements ScopedProvider3<ScreenResultDispatcher> {
    public final Provider4<Context> contextProvider;
    public final Provider4<Set<AssetKey<ScreenResultListener>>> listenersProvider;
    public final Provider4<com.google.android.gms.internal.ads.em> configProvider;

    public ResultDispatcherFactory(Provider4<Context> contextProvider, Provider4<Set<AssetKey<ScreenResultListener>>> listenersProvider, Provider4<com.google.android.gms.internal.ads.em> configProvider) {
        this.contextProvider = contextProvider;
        this.listenersProvider = listenersProvider;
        this.configProvider = configProvider;
    }

    @Override
    public final ScreenResultDispatcher get() {
        return new ScreenResultDispatcher(contextProvider.get(), listenersProvider.get(), configProvider.get());
    }
}
