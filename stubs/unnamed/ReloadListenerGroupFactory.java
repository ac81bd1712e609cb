// Stand-in for the ads SDK's DI provider of a ReloadListenerGroup (not served), as AppScreenComponent builds it: each get makes one.
package unnamed;

import java.util.Set;

public final class ReloadListenerGroupFactory implements ScopedProvider3<ReloadListenerGroup> {
    public final Provider4<Set<AssetKey<ReloadListener>>> listenersProvider;

    public ReloadListenerGroupFactory(Provider4<Set<AssetKey<ReloadListener>>> listenersProvider) {
        this.listenersProvider = listenersProvider;
    }

    @Override
    public final ReloadListenerGroup get() {
        return new ReloadListenerGroup(listenersProvider.get());
    }
}
