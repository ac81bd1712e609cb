// Stand-in for the ads SDK's DI provider of an EventCoordinator (not served), as AppScreenComponent builds it: each get makes one.
package unnamed;

public final class EventCoordinatorFactory implements ScopedProvider3<EventCoordinator> {
    public final Provider4<com.google.android.gms.internal.ads.em> configProvider;
    public final Provider4<SignalCollectorGroup> signalCollectorsProvider;
    public final Provider4<DismissListenerGroup> dismissListenersProvider;

    public EventCoordinatorFactory(Provider4<com.google.android.gms.internal.ads.em> configProvider, Provider4<SignalCollectorGroup> signalCollectorsProvider, Provider4<DismissListenerGroup> dismissListenersProvider) {
        this.configProvider = configProvider;
        this.signalCollectorsProvider = signalCollectorsProvider;
        this.dismissListenersProvider = dismissListenersProvider;
    }

    @Override
    public final EventCoordinator get() {
        return new EventCoordinator(configProvider.get(), signalCollectorsProvider.get(), dismissListenersProvider.get());
    }
}
