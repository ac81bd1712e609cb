// Stand-in for the ads SDK's DI provider of a PositionListenerGroup (not served), as AppScreenComponent builds it: each get makes one.
package unnamed;

import java.util.Set;

public final class PositionListenerGroupFactory implements ScopedProvider3<PositionListenerGroup> {
    public final Provider4<Set<AssetKey<PositionListener>>> listenersProvider;

    public PositionListenerGroupFactory(Provider4<Set<AssetKey<PositionListener>>> listenersProvider) {
        this.listenersProvider = listenersProvider;
    }

    @Override
    public final PositionListenerGroup get() {
        return new PositionListenerGroup(listenersProvider.get());
    }
}
