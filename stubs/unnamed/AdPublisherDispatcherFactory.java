// Stand-in for the ads SDK's DI provider of an AdPublisherDispatcher (not served), as AdsComponentImpl builds it: each get makes one.
package unnamed;

import java.util.Set;

public final class AdPublisherDispatcherFactory implements InstanceSource<AdPublisherDispatcher> {
    public final InstanceSource<Set<AssetKey<AdPublisher>>> listenersSource;

    public AdPublisherDispatcherFactory(InstanceSource<Set<AssetKey<AdPublisher>>> listenersSource) {
        this.listenersSource = listenersSource;
    }

    @Override
    public final AdPublisherDispatcher get() {
        return new AdPublisherDispatcher(listenersSource.get());
    }
}
