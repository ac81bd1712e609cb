// Stand-in for the ads SDK's DI provider of a SignalCollectorGroup (not served), as AppScreenComponent builds it: each get makes one.
package unnamed;

import java.util.Set;

public final class SignalCollectorGroupFactory implements ScopedProvider3<SignalCollectorGroup> {
    public final Provider4<Set<AssetKey<SignalCollector>>> listenersProvider;

    public SignalCollectorGroupFactory(Provider4<Set<AssetKey<SignalCollector>>> listenersProvider) {
        this.listenersProvider = listenersProvider;
    }

    @Override
    public final SignalCollectorGroup get() {
        return new SignalCollectorGroup(listenersProvider.get());
    }
}
