package unnamed;


public final class ComponentBundle {
    public final AdListenerModule listenerModule;
    public final AdConfigurationModule configurationModule;
    public final ClockProvider clockProvider;
    public final Scheduler scheduler;
    public final Linkable linkable;
    public final AdRequestModule requestModule;
    public final com.google.android.gms.internal.ads.em adsComponent;
    public final AdEventModule eventModule;

    public ComponentBundle(ClockProvider clockProvider, com.google.android.gms.internal.ads.em adsComponent, AdConfigurationModule configurationModule, AdRequestModule requestModule, Linkable linkable, AdListenerModule listenerModule, Scheduler scheduler, AdEventModule eventModule) {
        this.clockProvider = clockProvider;
        this.adsComponent = adsComponent;
        this.configurationModule = configurationModule;
        this.requestModule = requestModule;
        this.linkable = linkable;
        this.listenerModule = listenerModule;
        this.scheduler = scheduler;
        this.eventModule = eventModule;
    }

    public static ClockProvider getClockProvider(ComponentBundle componentBundle) {
        return componentBundle.clockProvider;
    }

    public static com.google.android.gms.internal.ads.em getAdsComponent(ComponentBundle componentBundle) {
        return componentBundle.adsComponent;
    }

    public static AdConfigurationModule getConfigurationModule(ComponentBundle componentBundle) {
        return componentBundle.configurationModule;
    }

    public static AdRequestModule getRequestModule(ComponentBundle componentBundle) {
        return componentBundle.requestModule;
    }

    public static Linkable getLinkable(ComponentBundle componentBundle) {
        return componentBundle.linkable;
    }

    public static AdListenerModule getListenerModule(ComponentBundle componentBundle) {
        return componentBundle.listenerModule;
    }

    public static Scheduler getScheduler(ComponentBundle componentBundle) {
        return componentBundle.scheduler;
    }

    public static AdEventModule getEventModule(ComponentBundle componentBundle) {
        return componentBundle.eventModule;
    }
}
