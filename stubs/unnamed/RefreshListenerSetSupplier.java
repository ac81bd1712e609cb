// Stand-in for the ads SDK's DI provider of the ad view's refresh listeners (not served), as AppScreenComponent builds it: each get makes one.
package unnamed;

import java.util.Set;

public final class RefreshListenerSetSupplier implements ScopedProvider3<Set<AssetKey<Refreshable3>>> {
    public final AdViewSource viewSource;
    public final Provider4<EventCoordinator> eventCoordinatorProvider;

    public RefreshListenerSetSupplier(AdViewSource viewSource, Provider4<EventCoordinator> eventCoordinatorProvider) {
        this.viewSource = viewSource;
        this.eventCoordinatorProvider = eventCoordinatorProvider;
    }

    @Override
    public final Set<AssetKey<Refreshable3>> get() {
        return viewSource.refreshListeners(eventCoordinatorProvider.get());
    }
}
