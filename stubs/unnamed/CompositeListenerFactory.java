// Stand-in for the ads SDK's DI provider of a CompositeListener (not served), as AdsComponentImpl builds it: each get makes one.
package unnamed;

import java.util.Set;

public final class CompositeListenerFactory implements InstanceSource<CompositeListener> {
    public final InstanceSource<Set<AssetKey<Refreshable3>>> listenersSource;

    public CompositeListenerFactory(InstanceSource<Set<AssetKey<Refreshable3>>> listenersSource) {
        this.listenersSource = listenersSource;
    }

    @Override
    public final CompositeListener get() {
        return new CompositeListener(listenersSource.get());
    }
}
