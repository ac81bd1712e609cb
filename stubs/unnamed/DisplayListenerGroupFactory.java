// Stand-in for the ads SDK's DI provider of a DisplayListenerGroup (not served), as AppScreenComponent builds it: each get makes one.
package unnamed;

import java.util.Set;

public final class DisplayListenerGroupFactory implements ScopedProvider3<DisplayListenerGroup> {
    public final Provider4<Set<AssetKey<AdDisplayListener>>> listenersProvider;

    public DisplayListenerGroupFactory(Provider4<Set<AssetKey<AdDisplayListener>>> listenersProvider) {
        this.listenersProvider = listenersProvider;
    }

    @Override
    public final DisplayListenerGroup get() {
        return new DisplayListenerGroup(listenersProvider.get());
    }
}
