// Stand-in for the ads SDK's DI provider of an AdJobDispatcher (not served), as AdsComponentImpl builds it: each get makes one.
package unnamed;

import java.util.Set;

public final class AdJobDispatcherFactory implements InstanceSource<AdJobDispatcher> {
    public final InstanceSource<Set<AssetKey<AdJobListener>>> listenersSource;

    public AdJobDispatcherFactory(InstanceSource<Set<AssetKey<AdJobListener>>> listenersSource) {
        this.listenersSource = listenersSource;
    }

    @Override
    public final AdJobDispatcher get() {
        return new AdJobDispatcher(listenersSource.get());
    }
}
