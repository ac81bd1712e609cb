// Stand-in for the ads SDK's DI provider of an AssetEventDispatcher (not served), as AppScreenComponent builds it: each get makes one.
package unnamed;

import java.util.Set;

public final class AssetEventDispatcherFactory implements ScopedProvider3<AssetEventDispatcher> {
    public final Provider4<Set<AssetKey<AssetEventListener>>> listenersProvider;

    public AssetEventDispatcherFactory(Provider4<Set<AssetKey<AssetEventListener>>> listenersProvider) {
        this.listenersProvider = listenersProvider;
    }

    @Override
    public final AssetEventDispatcher get() {
        return new AssetEventDispatcher(listenersProvider.get());
    }
}
