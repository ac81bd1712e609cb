// Stand-in for the ads SDK's DI provider of an AdWorkDispatcher (not served), as AdsComponentImpl builds it: each get makes one.
package unnamed;

import java.util.Set;

public final class AdWorkDispatcherFactory implements InstanceSource<AdWorkDispatcher> {
    public final InstanceSource<Set<AssetKey<AdWork.Listener>>> listenersSource;

    public AdWorkDispatcherFactory(InstanceSource<Set<AssetKey<AdWork.Listener>>> listenersSource) {
        this.listenersSource = listenersSource;
    }

    @Override
    public final AdWorkDispatcher get() {
        return new AdWorkDispatcher(listenersSource.get());
    }
}
