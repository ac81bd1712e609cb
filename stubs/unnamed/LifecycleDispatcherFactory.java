// Stand-in for the ads SDK's DI provider of a LifecycleDispatcher (not served), as AppScreenComponent builds it: each get makes one.
package unnamed;

import java.util.Set;

public final class LifecycleDispatcherFactory implements ScopedProvider3<LifecycleDispatcher> {
    public final Provider4<Set<AssetKey<ScreenLifecycleListener>>> listenersProvider;

    public LifecycleDispatcherFactory(Provider4<Set<AssetKey<ScreenLifecycleListener>>> listenersProvider) {
        this.listenersProvider = listenersProvider;
    }

    @Override
    public final LifecycleDispatcher get() {
        return new LifecycleDispatcher(listenersProvider.get());
    }
}
