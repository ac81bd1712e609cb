package unnamed;

/**
 * Holds eight components read from one ComponentBundle; every field is final and set only in the
 * constructor.
 */
public class ServiceBundle {

    public final ClockProvider configService;

    public final com.google.android.gms.internal.ads.em adsClient;

    public final SessionStore sessionStore;

    public final CompositeListener lifecycleHandler;

    public final Linkable networkClient;

    public final CacheManager cacheManager;

    public final Scheduler clockSource;

    public final EventRouter eventRouter;

    public void initialize() {
        lifecycleHandler.refresh2();
        // Registers this bundle itself, so the router keeps a reference to it after initialize;
        // refresh2 runs first.
        eventRouter.register(this);
    }

    public void clearSession() {
        sessionStore.clear(null);
    }

    public final SchedulerSnapshot getScheduler() {
        // Asks clockSource on every call; the snapshot is not stored here.
        return clockSource.get();
    }

    public ServiceBundle(final ComponentBundle components) {
        this.configService = ComponentBundle.getConfigService(components);
        this.adsClient = ComponentBundle.getAdsClient(components);
        this.sessionStore = ComponentBundle.getSessionStore(components);
        this.lifecycleHandler = ComponentBundle.getLifecycleHandler(components);
        this.networkClient = ComponentBundle.getNetworkClient(components);
        this.cacheManager = ComponentBundle.getCacheManager(components);
        this.clockSource = ComponentBundle.getClockSource(components);
        this.eventRouter = ComponentBundle.getEventRouter(components);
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
