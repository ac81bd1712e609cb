// Stand-in for the ads SDK's DI provider of a CompositeListener (not served), as AdsComponentImpl and AppScreenComponent build it: each get makes one.
package unnamed;

import java.util.Set;

public final class CompositeListenerFactory implements InstanceSource<CompositeListener>, ScopedProvider3<CompositeListener> {
    public final InstanceSource<Set<AssetKey<Refreshable3>>> listenersSource;

    public CompositeListenerFactory(InstanceSource<Set<AssetKey<Refreshable3>>> listenersSource) {
        this.listenersSource = listenersSource;
    }

    public CompositeListenerFactory(Provider4<Set<AssetKey<Refreshable3>>> listenersProvider) {
        this((InstanceSource<Set<AssetKey<Refreshable3>>>) listenersProvider::get);
    }

    @Override
    public final CompositeListener get() {
        return new CompositeListener(listenersSource.get());
    }
}
