// Stand-in for the ads SDK's DI provider of an AdWorkerDispatcher (not served), as AdsComponentImpl builds it: each get makes one.
package unnamed;

import java.util.Set;

public final class AdWorkerDispatcherFactory implements InstanceSource<AdWorkerDispatcher> {
    public final InstanceSource<Set<AssetKey<AdWorkerListener>>> listenersSource;

    public AdWorkerDispatcherFactory(InstanceSource<Set<AssetKey<AdWorkerListener>>> listenersSource) {
        this.listenersSource = listenersSource;
    }

    @Override
    public final AdWorkerDispatcher get() {
        return new AdWorkerDispatcher(listenersSource.get());
    }
}
