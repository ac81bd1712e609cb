// Stand-in for the ads SDK's DI provider of an AdHandlerDispatcher (not served), as AdsComponentImpl builds it: each get makes one.
package unnamed;

import java.util.Set;

public final class AdHandlerDispatcherFactory implements InstanceSource<AdHandlerDispatcher> {
    public final InstanceSource<Set<AssetKey<AdHandlerListener>>> listenersSource;

    public AdHandlerDispatcherFactory(InstanceSource<Set<AssetKey<AdHandlerListener>>> listenersSource) {
        this.listenersSource = listenersSource;
    }

    @Override
    public final AdHandlerDispatcher get() {
        return new AdHandlerDispatcher(listenersSource.get());
    }
}
