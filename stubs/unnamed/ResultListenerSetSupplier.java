// Stand-in for the ads SDK's DI provider of the ad view's result listeners (not served), as AppScreenComponent builds it: each get makes one.
package unnamed;

import java.util.Set;

public final class ResultListenerSetSupplier implements ScopedProvider3<Set<AssetKey<ScreenResultListener>>> {
    public final AdViewSource viewSource;
    public final Provider4<EventCoordinator> eventCoordinatorProvider;

    public ResultListenerSetSupplier(AdViewSource viewSource, Provider4<EventCoordinator> eventCoordinatorProvider) {
        this.viewSource = viewSource;
        this.eventCoordinatorProvider = eventCoordinatorProvider;
    }

    @Override
    public final Set<AssetKey<ScreenResultListener>> get() {
        return viewSource.resultListeners(eventCoordinatorProvider.get());
    }
}
