// Stand-in for the ads SDK's DI provider of the signal listener set (not served; its own name, as ListenerSetFactory is another), as AdsServiceProvider builds it: each get makes one.
package unnamed;

import java.util.Set;

public final class SignalListenerSetFactory implements ScopedProvider3<Set<AssetKey<SignalLogger>>> {
    public final Provider4<Set<AssetKey<SignalLogger>>> listenersProvider;

    public SignalListenerSetFactory(Provider4<Set<AssetKey<SignalLogger>>> listenersProvider) {
        this.listenersProvider = listenersProvider;
    }

    @Override
    public final Set<AssetKey<SignalLogger>> get() {
        return this.listenersProvider.get();
    }
}
