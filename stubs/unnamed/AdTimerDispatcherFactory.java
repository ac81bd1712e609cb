// Stand-in for the ads SDK's DI provider of an AdTimerDispatcher (not served), as AdsComponentImpl builds it: each get makes one.
package unnamed;

import java.util.Set;

public final class AdTimerDispatcherFactory implements InstanceSource<AdTimerDispatcher> {
    public final InstanceSource<Set<AssetKey<AdTimerListener>>> listenersSource;

    public AdTimerDispatcherFactory(InstanceSource<Set<AssetKey<AdTimerListener>>> listenersSource) {
        this.listenersSource = listenersSource;
    }

    @Override
    public final AdTimerDispatcher get() {
        return new AdTimerDispatcher(listenersSource.get());
    }
}
