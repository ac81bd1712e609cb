/*
 * Holds one process-wide instance of a component that exposes many abstract service getters, and
 * builds it the first time it is needed from version info, a context and an initializer.
 * getOrCreate returns the cached instance if there is one; otherwise it calls initialize, which is
 * synchronized on the same class and checks for null again, so callers that race still build it
 * only once. After building, initialize runs a fixed series of setup calls on the context and,
 * when two config flags allow it, sends one report. createInstance adds a component registration
 * on top of getOrCreate, and createResource wraps its two arguments for dispatchRequest.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.tb;

import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public abstract class AdsClientFactory implements ResourceFactory, t1c {
    /**
     * Assigned only inside initialize and never reset here, so the context and version from the
     * first successful call apply for the life of the process.
     */
    public static AdsClientFactory instance;

    public abstract ApiRequestBuilder getCacheStore();

    public abstract Executor getExecutor();

    public abstract LoggerHandleBuilder getLoggerHandle();

    public abstract com.google.android.gms.internal.ads.pi getPiProvider();

    public abstract DataBuilder getConfigManager();

    public abstract EventRecorder getEventRecorder();

    public abstract SignalService getSignalService();

    public abstract ResultFuture<com.google.android.gms.internal.ads.wh> getWhSource();

    public abstract ResourcePool getResourcePool();

    public abstract ComponentBuilderBase getStorageHelper();

    public abstract ComponentBuilderHolder getHandlerPool();

    public abstract ResultHandler getClock();

    public abstract SourceBuilder getSessionStore();

    public abstract ResponseBuilder getNetworkMonitor();

    public abstract AdRequestBuilder2 getRequestHandler();

    public abstract DelayedTaskScheduler getSignalCollector();

    public abstract com.google.android.gms.internal.ads.ai getAppInfo();

    public abstract ResultBuilder getTaskRunner();

    public abstract ContextComponentBuilder getSchemaRegistry();

    public abstract WorkerHandle getWorkerHandle();

    public abstract com.google.android.gms.internal.ads.sg getSigningHelper();

    public abstract RequestComponentBuilder getTransport();

    public abstract ScheduledExecutorService getScheduledExecutor();

    public abstract uhe getTimeSource();

    /**
     * Implemented by the built component; createResource is the only caller shown.
     */
    public abstract ResourceHandle dispatchRequest(PackageEntry entry);

    @Override
    public final ResourceHandle createResource(PackageSession session, int flags) {
        // Wraps the session and flags into one PackageEntry so subclasses handle a single
        // argument.
        return dispatchRequest(new PackageEntry(session, flags));
    }

    @Deprecated
    public static AdsClientFactory getOrCreate(Context context, int clientVersion) {
        // Holding the lock makes a fully built instance visible to this thread; when it is null,
        // the lock is released before initialize takes it again and repeats the check.
        synchronized (AdsClientFactory.class) {
            AdsClientFactory adsClient = instance;
            if (adsClient != null) {
                return adsClient;
            }
        }
        // clientVersion goes into the second field of the version info, and the other three values
        // are fixed.
        return initialize(new VersionInfoParcel(212910000, clientVersion, true, false), context, new DefaultComponentInitializer());
    }

    @Deprecated
    public static synchronized AdsClientFactory initialize(VersionInfoParcel versionInfo, Context context, ComponentFactoryKey initializer) {
        // A caller that got past the null check in getOrCreate at the same time as another caller
        // lands here, finds the instance set, and skips setup.
        if (instance == null) {
            AppComponentBuilder2 componentBuilder = new AppComponentBuilder2(null);
            ContextHolder4Builder contextBuilder = new ContextHolder4Builder();
            contextBuilder.setVersionInfo(versionInfo);
            contextBuilder.setContext(context);
            componentBuilder.setFirstModule(new ContextHolderModule(contextBuilder, null));
            componentBuilder.setSecondModule(new ComponentFactory3(initializer));
            // Assigned before the setup calls, because the reporting branch reads getTimeSource
            // and getClock from the instance.
            instance = componentBuilder.build();
            // Runs ahead of the flag lookups below, which read ConfigKeys entries.
            ConfigKeys.initialize(context);
            AnalyticsHolder.getAnalytics().initialize(context, versionInfo);
            AnalyticsHolder.getEvents().initialize(context);
            AnalyticsHolder.getAds().setUp(context);
            AnalyticsHolder.getAds().startUp(context);
            AnalyticsHolder.getAds().prepare(context);
            ProcessSetup.initialize(context);
            AnalyticsHolder.getCrash().initialize(context);
            AnalyticsHolder.getConfig().initialize(context);
            AnalyticsRegistry.register(context);
            // Reporting needs REPORTER_ENABLED to be true and REPORTER_DISABLED to be false;
            // either flag on its own can block it.
            if (SingletonHolder2.getTabInstance().get(ConfigKeys.REPORTER_ENABLED) && !SingletonHolder2.getTabInstance().get(ConfigKeys.REPORTER_DISABLED).booleanValue()) {
                ClearcutLoader clearcutLoader = new ClearcutLoader(context);
                StorageSource storageSource = new StorageSource(clearcutLoader);
                ContextInfo contextInfo = new ContextInfo(context);
                SignalBridge signalBridge = new SignalBridge(contextInfo, instance.getTimeSource());
                AnalyticsHolder.getAds();
                // Each report gets a new random UUID string and is given the app id read from the
                // analytics settings.
                new AdsReporter(context, versionInfo, storageSource, signalBridge, UUID.randomUUID().toString(), instance.getClock()).a(AnalyticsHolder.getAnalytics().getSettings().getAppId());
            }
        }
        return instance;
    }

    public static AdsClientFactory createInstance(Context context, tb component, int clientVersion) {
        AdsClientFactory orCreate = getOrCreate(context, clientVersion);
        // Runs on every call, not only the first, because getOrCreate may return an instance that
        // already exists.
        orCreate.getAppInfo().a(component);
        return orCreate;
    }
}
