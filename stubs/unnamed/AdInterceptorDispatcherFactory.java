// Stand-in for the ads SDK's DI provider of an AdInterceptorDispatcher (not served), as AdsComponentImpl builds it: each get makes one.
package unnamed;

import java.util.Set;

public final class AdInterceptorDispatcherFactory implements InstanceSource<AdInterceptorDispatcher> {
    public final InstanceSource<Set<AssetKey<AdInterceptor>>> listenersSource;

    public AdInterceptorDispatcherFactory(InstanceSource<Set<AssetKey<AdInterceptor>>> listenersSource) {
        this.listenersSource = listenersSource;
    }

    @Override
    public final AdInterceptorDispatcher get() {
        return new AdInterceptorDispatcher(listenersSource.get());
    }
}
