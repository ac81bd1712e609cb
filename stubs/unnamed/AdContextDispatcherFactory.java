// Stand-in for the ads SDK's DI provider of an AdContextDispatcher (not served), as AdsComponentImpl builds it: each get makes one.
package unnamed;

import java.util.Set;

public final class AdContextDispatcherFactory implements InstanceSource<AdContextDispatcher> {
    public final InstanceSource<Set<AssetKey<AdContextListener>>> listenersSource;

    public AdContextDispatcherFactory(InstanceSource<Set<AssetKey<AdContextListener>>> listenersSource) {
        this.listenersSource = listenersSource;
    }

    @Override
    public final AdContextDispatcher get() {
        return new AdContextDispatcher(listenersSource.get());
    }
}
