// Stand-in for the ads SDK's DI provider of an AdRouteDispatcher (not served), as AdsComponentImpl builds it: each get makes one.
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

public final class AdRouteDispatcherFactory implements InstanceSource<AdRouteDispatcher> {
    public final InstanceSource<AdHandlerDispatcher> adHandlerDispatcherSource;
    public final InstanceSource<Set<AssetKey<AdRouteListener>>> listenersSource;
    public final InstanceSource<Executor> mainExecutorSource;
    public final InstanceSource<Object> routeOptionsSource;

    public AdRouteDispatcherFactory(InstanceSource<AdHandlerDispatcher> adHandlerDispatcherSource, InstanceSource<Set<AssetKey<AdRouteListener>>> listenersSource, InstanceSource<Executor> mainExecutorSource, InstanceSource<Object> routeOptionsSource) {
        this.adHandlerDispatcherSource = adHandlerDispatcherSource;
        this.listenersSource = listenersSource;
        this.mainExecutorSource = mainExecutorSource;
        this.routeOptionsSource = routeOptionsSource;
    }

    @Override
    public final AdRouteDispatcher get() {
        return new AdRouteDispatcher(adHandlerDispatcherSource.get(), listenersSource.get(), mainExecutorSource.get(), routeOptionsSource.get());
    }
}
