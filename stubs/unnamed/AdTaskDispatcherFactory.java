// Stand-in for the ads SDK's DI provider of an AdTaskDispatcher (not served), as AdsComponentImpl builds it: each get makes one.
package unnamed;

import java.util.Set;

public final class AdTaskDispatcherFactory implements InstanceSource<AdTaskDispatcher> {
    public final InstanceSource<Set<AssetKey<AdTaskListener>>> listenersSource;

    public AdTaskDispatcherFactory(InstanceSource<Set<AssetKey<AdTaskListener>>> listenersSource) {
        this.listenersSource = listenersSource;
    }

    @Override
    public final AdTaskDispatcher get() {
        return new AdTaskDispatcher(listenersSource.get());
    }
}
