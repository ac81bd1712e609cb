// Stand-in for the ads SDK's DI provider of a PlayerListenerGroup (not served), as AppScreenComponent builds it: each get makes one.
package unnamed;

import java.util.Set;

public final class PlayerListenerGroupFactory implements ScopedProvider3<PlayerListenerGroup> {
    public final Provider4<Set<AssetKey<AdPlayerListener>>> listenersProvider;

    public PlayerListenerGroupFactory(Provider4<Set<AssetKey<AdPlayerListener>>> listenersProvider) {
        this.listenersProvider = listenersProvider;
    }

    @Override
    public final PlayerListenerGroup get() {
        return new PlayerListenerGroup(listenersProvider.get());
    }
}
