/*
 * Holds eight dependency objects, each set once through the constructor, and exposes each one
 * through a static accessor that takes the bundle as its argument. Every field is final, so a
 * bundle's references never change after construction. Nothing here checks any of the references
 * for null.
 */
package unnamed;


public final class ComponentBundle {
    public final CacheManager listenerModule;
    public final SessionStore configurationModule;
    public final ClockProvider clockProvider;
    public final TaskScheduler scheduler;
    public final Linkable linkable;
    public final CompositeListener requestModule;
    public final com.google.android.gms.internal.ads.em adsComponent;
    public final EventRouter eventModule;

    /**
     * The argument order (clock, ads, configuration, request, linkable, listener, scheduler,
     * event) differs from the order in which the fields are declared, so callers must follow this
     * signature.
     */
    public ComponentBundle(ClockProvider clockProvider, com.google.android.gms.internal.ads.em adsComponent, SessionStore configurationModule, CompositeListener requestModule, Linkable linkable, CacheManager listenerModule, TaskScheduler scheduler, EventRouter eventModule) {
        this.clockProvider = clockProvider;
        this.adsComponent = adsComponent;
        this.configurationModule = configurationModule;
        this.requestModule = requestModule;
        this.linkable = linkable;
        this.listenerModule = listenerModule;
        this.scheduler = scheduler;
        this.eventModule = eventModule;
    }

    /**
     * Each static accessor reads the field straight from the given bundle; a null bundle throws
     * NullPointerException.
     */
    public static ClockProvider getClockProvider(ComponentBundle componentBundle) {
        return componentBundle.clockProvider;
    }

    public static com.google.android.gms.internal.ads.em getAdsComponent(ComponentBundle componentBundle) {
        return componentBundle.adsComponent;
    }

    public static SessionStore getConfigurationModule(ComponentBundle componentBundle) {
        return componentBundle.configurationModule;
    }

    public static CompositeListener getRequestModule(ComponentBundle componentBundle) {
        return componentBundle.requestModule;
    }

    public static Linkable getLinkable(ComponentBundle componentBundle) {
        return componentBundle.linkable;
    }

    public static CacheManager getListenerModule(ComponentBundle componentBundle) {
        return componentBundle.listenerModule;
    }

    public static TaskScheduler getScheduler(ComponentBundle componentBundle) {
        return componentBundle.scheduler;
    }

    public static EventRouter getEventModule(ComponentBundle componentBundle) {
        return componentBundle.eventModule;
    }
}
