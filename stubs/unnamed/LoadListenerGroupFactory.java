// Stand-in for the ads SDK's DI provider of a LoadListenerGroup (not served), as AppScreenComponent builds it: each get makes one.
package unnamed;

import java.util.Set;

public final class LoadListenerGroupFactory implements ScopedProvider3<LoadListenerGroup> {
    public final Provider4<Set<AssetKey<LoadListener>>> listenersProvider;

    public LoadListenerGroupFactory(Provider4<Set<AssetKey<LoadListener>>> listenersProvider) {
        this.listenersProvider = listenersProvider;
    }

    @Override
    public final LoadListenerGroup get() {
        return new LoadListenerGroup(listenersProvider.get());
    }
}
