// Stand-in for the ads SDK's DI provider of a DismissListenerGroup (not served), as AppScreenComponent builds it: each get makes one.
package unnamed;

import java.util.Set;

public final class DismissListenerGroupFactory implements ScopedProvider3<DismissListenerGroup> {
    public final Provider4<Set<AssetKey<AdDismissListener>>> listenersProvider;

    public DismissListenerGroupFactory(Provider4<Set<AssetKey<AdDismissListener>>> listenersProvider) {
        this.listenersProvider = listenersProvider;
    }

    @Override
    public final DismissListenerGroup get() {
        return new DismissListenerGroup(listenersProvider.get());
    }
}
