// Stand-in for the ads SDK's event coordinator of a screen (not served): what it is made of.
package unnamed;

public class EventCoordinator {
    public final com.google.android.gms.internal.ads.em config;
    public final SignalCollectorGroup signalCollectors;
    public final DismissListenerGroup dismissListeners;

    public EventCoordinator(com.google.android.gms.internal.ads.em config, SignalCollectorGroup signalCollectors, DismissListenerGroup dismissListeners) {
        this.config = config;
        this.signalCollectors = signalCollectors;
        this.dismissListeners = dismissListeners;
    }
}
