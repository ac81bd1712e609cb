/*
 * Collects services taken from a ComponentBundle in its constructor and exposes some of them
 * through getters. initialize refreshes the lifecycle handler and then registers this bundle with
 * the event router; clearSession clears the session store; getScheduler asks the task scheduler on
 * each call.
 */
package unnamed;

public class ServiceBundle {

    public final ClockProvider configService;

    public final com.google.android.gms.internal.ads.em adsClient;

    public final SessionStore sessionStore;

    public final CompositeListener lifecycleHandler;

    public final Linkable networkClient;

    public final CacheManager cacheManager;

    public final TaskScheduler clockSource;

    public final EventRouter eventRouter;

    public void initialize() {
        lifecycleHandler.refresh2();
        // Registration comes after refresh2, so the router receives the bundle only once the
        // handler has been refreshed.
        eventRouter.register(this);
    }

    public void clearSession() {
        // Passes null to clear; what null means is up to SessionStore.
        sessionStore.clear(null);
    }

    public final SchedulerSnapshot getScheduler() {
        // Delegates to the task scheduler on every call; nothing is cached here.
        return clockSource.get();
    }

    public ServiceBundle(final ComponentBundle components) {
        // Field names and ComponentBundle accessor names differ, for example sessionStore comes
        // from getConfigurationModule and clockSource from getScheduler, so match by type rather
        // than by name when adding one.
        this.configService = ComponentBundle.getClockProvider(components);
        this.adsClient = ComponentBundle.getAdsComponent(components);
        this.sessionStore = ComponentBundle.getConfigurationModule(components);
        this.lifecycleHandler = ComponentBundle.getRequestModule(components);
        this.networkClient = ComponentBundle.getLinkable(components);
        this.cacheManager = ComponentBundle.getListenerModule(components);
        this.clockSource = ComponentBundle.getScheduler(components);
        this.eventRouter = ComponentBundle.getEventModule(components);
    }

    public final SessionStore getSessionStore() {
        return sessionStore;
    }

    public final CacheManager getCacheManager() {
        return cacheManager;
    }

    public final Linkable getNetworkClient() {
        return networkClient;
    }
}
