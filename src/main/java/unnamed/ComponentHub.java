/*
 * Assembles and caches the parts of a Snowplow tracker: a network connection (i52), an emitter
 * Subject, a subject (be8), a session tracker (tr8) and the Tracker itself. Each part is created
 * on first access and kept in a field. Settings live in config objects created in the constructor,
 * and applyPlugins routes each plugin by its runtime type into the matching config slot. The
 * constructor applies the plugins, installs a default pr8 if none was given, then builds the
 * Tracker at once, which also creates the connection and the Subject. reconfigure shuts down the
 * current tracker and connection, resets the config slots, applies new plugins and rebuilds.
 */
package unnamed;

import android.content.Context;

import com.snowplowanalytics.snowplow.network.HttpMethod;
import com.snowplowanalytics.snowplow.network.Protocol;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

public class ComponentHub implements mf7 {

    public final String packageName;
    public final String appId;
    public final Context context;
    public LayeredConfig storageProvider;
    /**
     * The Tracker, built by createTracker on first access and cleared by resetComponents.
     */
    public Tracker requestHandler;
    /**
     * Network connection, built on the first getNetworkHandle call and cleared by resetComponents.
     */
    public i52 networkConfig;
    /**
     * Network settings. Its config starts as the constructor argument and is replaced by any c05
     * plugin.
     */
    public SnowplowNetworkConfig tracker;
    public m52 networkOptions;
    public ParentAwareConfig identityConfig;
    /**
     * Emitter Subject, created lazily by createEmitterHandle and cleared by resetComponents.
     */
    public Subject trackerProvider;
    public DefaultTimeoutConfig eventStorageConfig;
    public i53 emitterPolicy;
    /**
     * Not cleared by resetComponents, so the same session tracker survives reconfigure.
     */
    public tr8 sessionTracker;
    public rr8 trackerConfigHolder;
    /**
     * Also not cleared by resetComponents, so it survives reconfigure.
     */
    public be8 subjectProvider;

    public ComponentHub(Context context, String appId, c05 networkConfig, List<lw0> plugins) {
        Objects.requireNonNull(context);
        Objects.requireNonNull(networkConfig);
        Objects.requireNonNull(plugins);
        this.appId = appId;
        this.context = context;
        this.packageName = context.getPackageName();
        this.trackerConfigHolder = new rr8(this.packageName);
        this.tracker = new SnowplowNetworkConfig();
        this.storageProvider = new LayeredConfig();
        this.networkOptions = new m52();
        this.eventStorageConfig = new DefaultTimeoutConfig();
        this.identityConfig = new ParentAwareConfig();
        this.tracker.config = networkConfig;
        new pr8(this.packageName);
        // Plugins are applied after the defaults are set, so a c05 plugin overrides the
        // networkConfig argument.
        this.applyPlugins(plugins);
        rr8 holder = this.trackerConfigHolder;
        // A default pr8 for the package is installed only when no pr8 plugin was supplied.
        if (holder.s == null) {
            holder.s = new pr8(this.packageName);
        }
        // Builds the Tracker eagerly. This also creates the network connection and the emitter
        // Subject, because createTracker asks for both.
        getRequestHandler();
    }

    @Override
    public Subject createEmitterHandle() {
        if (trackerProvider == null) {
            trackerProvider = createRequestHandler();
        }
        return trackerProvider;
    }

    @Override
    public be8 createSubjectHandle() {
        if (subjectProvider == null) {
            subjectProvider = createSubject();
        }
        return subjectProvider;
    }

    @Override
    public LayeredConfig getStorageHandle() {
        return storageProvider;
    }

    @Override
    public Tracker getRequestHandler() {
        if (requestHandler == null) {
            requestHandler = createTracker();
        }
        return requestHandler;
    }

    public i52 getNetworkHandle() {
        if (networkConfig == null) {
            networkConfig = createNetworkConnection();
        }
        return networkConfig;
    }

    public ParentAwareConfig getIdentityConfig() {
        return identityConfig;
    }

    public String getAppId() {
        return appId;
    }

    public DefaultTimeoutConfig getEventStorage() {
        return eventStorageConfig;
    }

    public rr8 getTrackerConfigHandle() {
        return trackerConfigHolder;
    }

    public tr8 getSessionTracker() {
        if (sessionTracker == null) {
            sessionTracker = createSessionTracker();
        }
        return sessionTracker;
    }

    /**
     * Endpoint, payload builder and HTTP client come from the network settings, and thread count,
     * buffering, callbacks, byte limits and batch size come from the upload options. Method and
     * protocol are set only when non-null, so the builder's own values stay otherwise. A null
     * collector path becomes an empty string.
     */
    public final i52 createNetworkConnection() {
        SnowplowNetworkConfig config = tracker;
        UploadConfig uploadConfig = networkOptions;

        i52.a networkBuilder = new i52.a()
                .i(config.getPayloadBuilder())
                .f(config.getEndpoint())
                .e(config.getOkHttpClient())
                .l(uploadConfig.getThreadCount())
                .j(uploadConfig.getBufferOption())
                .g(uploadConfig.getUploadCallback())
                .c(uploadConfig.getMaxGetBytes())
                .b(uploadConfig.getMaxPostBytes())
                .m(uploadConfig.getBatchSize())
                .d(uploadConfig.getItemChangeListener());

        HttpMethod method = config.getMethod();
        if (method != null) {
            networkBuilder.h(method);
        }

        Protocol protocol = config.getProtocol();
        if (protocol != null) {
            networkBuilder.k(protocol);
        }

        String collectorPath = config.getCollectorPath();
        if (collectorPath == null) {
            collectorPath = "";
        }

        i52 connection = new i52(this.context, collectorPath, networkBuilder);
        if (networkOptions.j) {
            connection.n();
        }
        return connection;
    }

    public final Subject createRequestHandler() {
        return new Subject(context, storageProvider);
    }

    public final be8 createSubject() {
        return new be8(this);
    }

    /**
     * Order matters: the connection and emitter Subject are fetched (and created if needed) before
     * the builder is filled. Both timeouts are converted to seconds. A geolocation context is
     * added only when an identity plugin is set.
     */
    public final Tracker createTracker() {
        i52 connection = getNetworkHandle();
        Subject subject = createEmitterHandle();
        qr8 trackerConfig = getTrackerConfigHandle();
        DefaultTimeoutConfig eventStorage = getEventStorage();

        Tracker.TrackerBuilder configuration =
                new Tracker.TrackerBuilder(connection, appId, trackerConfig.D(), context)
                        .setSubject(subject)
                        .setAppSuffix(trackerConfig.d())
                        .setBase64Encoding(trackerConfig.z())
                        .setLogLevel(trackerConfig.h())
                        .setLogger(trackerConfig.k())
                        .setPlatform(trackerConfig.m())
                        .setSessionChecking(trackerConfig.v())
                        .setDeviceInfoEnabled(trackerConfig.n())
                        .setApplicationContextEnabled(trackerConfig.E())
                        .setDeepLinkEnabled(trackerConfig.j())
                        .setTrackingSynchronized(trackerConfig.c())
                        .setScreenViewTracking(trackerConfig.B())
                        .setLifecycleTracking(trackerConfig.r())
                        .setInstallTracking(trackerConfig.x())
                        .setCrashReporting(trackerConfig.w())
                        .setDiagnosticTracking(trackerConfig.g())
                        .setBackgroundTimeout(eventStorage.getFirstScheduler().convertTo(TimeUnit.SECONDS))
                        .setForegroundTimeout(eventStorage.getSecondScheduler().convertTo(TimeUnit.SECONDS));

        ParentAwareConfig identity = getIdentityConfig();
        if (identity.parent != null) {
            configuration.setGeoLocationContext(identity.getBasis(), identity.getAction(), identity.getLabel(), identity.getName());
        }

        Tracker tracker = new Tracker(configuration);
        // Global context plugins are set only when an i53 plugin was supplied.
        if (emitterPolicy != null) {
            tracker.setGlobalContextPlugins(emitterPolicy.b);
        }
        // The tracker is paused or has session checking paused right after creation when the
        // config says so, so it starts in that state.
        if (trackerConfigHolder.t) {
            tracker.pause();
        }
        if (eventStorageConfig.delegateDisabled) {
            tracker.pauseSessionChecking();
        }

        SessionChecker session = tracker.getSession();
        // The result-cache callback is attached only when the tracker has a session and a callback
        // is configured.
        if (session != null) {
            ValueCallback2<ResultCache> sessionCallback = eventStorageConfig.getResultCache();
            if (sessionCallback != null) {
                session.o = sessionCallback;
            }
        }
        return tracker;
    }

    public final tr8 createSessionTracker() {
        return new tr8(this);
    }

    /**
     * Each entry is tested against the types in the order shown, and the first match wins. An
     * entry implementing several of these types fills only the first slot, later entries of the
     * same type overwrite earlier ones, and unmatched entries are ignored.
     */
    public final void applyPlugins(List<lw0> plugins) {
        for (lw0 entry : plugins) {
            if (entry instanceof c05) {
                tracker.config = (c05) entry;
            } else if (entry instanceof pr8) {
                trackerConfigHolder.s = (pr8) entry;
            } else if (entry instanceof xd8) {
                storageProvider.parent = (xd8) entry;
            } else if (entry instanceof sf7) {
                eventStorageConfig.delegate = (sf7) entry;
            } else if (entry instanceof k52) {
                networkOptions.i = (k52) entry;
            } else if (entry instanceof d03) {
                identityConfig.parent = (d03) entry;
            } else if (entry instanceof i53) {
                emitterPolicy = (i53) entry;
            }
        }
    }

    /**
     * Shutdown comes first so the old tracker and connection are stopped before resetComponents
     * drops their references. The final getRequestHandler rebuilds the tracker, connection and
     * Subject from the new settings.
     */
    public void reconfigure(List<lw0> plugins) {
        shutdownComponents();
        resetConfigs();
        applyPlugins(plugins);
        resetComponents();
        getRequestHandler();
    }

    /**
     * The network config (tracker.config) and emitterPolicy are not reset here, so they keep their
     * earlier values unless the new plugins replace them.
     */
    public final void resetConfigs() {
        trackerConfigHolder.s = new pr8(this.packageName);
        storageProvider.parent = null;
        networkOptions.i = null;
        eventStorageConfig.delegate = null;
        identityConfig.parent = null;
    }

    /**
     * Only the connection, emitter Subject and tracker are cleared; subjectProvider and
     * sessionTracker stay cached.
     */
    public final void resetComponents() {
        networkConfig = null;
        trackerProvider = null;
        requestHandler = null;
    }

    public final void shutdownComponents() {
        // Null checks let this run when a component was never created.
        if (requestHandler != null) {
            requestHandler.shutdown();
        }
        if (networkConfig != null) {
            networkConfig.q();
        }
    }

}
