package unnamed;

import android.content.Context;

import com.snowplowanalytics.snowplow.internal.session.ProcessObserver;
import com.snowplowanalytics.snowplow.tracker.DevicePlatform;
import com.snowplowanalytics.snowplow.tracker.LogLevel;
import com.snowplowanalytics.snowplow.util.Basis;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Tracks Snowplow events and manages contexts.
 */
public class Tracker {
    /**
     * Log tag for this class, also passed to BackgroundExecutor when track() hands off payload
     * work.
     */
    public static final String TAG = "or8";

    // utils
    public i52 emitter;
    /**
     * Holds the named contexts added by setScreenContextEnabled, setDeepLinkEnabled and
     * enableLifecycleTracking. Every payload pulls from it in addStoreContexts.
     */
    public final EventStore eventStore = new EventStore();
    public final Context          context;
    /**
     * Set true in the constructor and cleared by pause(). track() drops every event while it is
     * false.
     */
    public       AtomicBoolean    trackingEnabled;
    public       SessionChecker   session;
    /**
     * Base version string. The constructor appends a space and the filtered appSuffix when
     * anything survives the filtering.
     */
    public       String           trackerVersion = "andr-3.1.2";

    // tracker settings
    public final ApplicationInfoProvider2 applicationContextProvider;
    public       Subject                 subject;
    public       String                  namespace;
    public       String                  appId;
    public       String                  appSuffix;
    public       boolean                 base64Encoding;
    public       DevicePlatform          platform;

    // session settings
    public boolean sessionChecking;
    /**
     * Reaches SessionChecker only when it holds exactly four entries. Any other length is replaced
     * by four nulls.
     */
    public Runnable[] sessionCallbacks;
    public final long foregroundTimeout;
    public final long backgroundTimeout;
    public final TimeUnit timeUnit;

    // context settings
    public boolean mobileContextEnabled;
    public boolean applicationContextEnabled;
    public boolean screenContextEnabled;
    public boolean crashReportingEnabled;
    public boolean diagnosticEnabled;
    public boolean lifecycleEnabled;
    public boolean deepLinkEnabled;
    public boolean screenViewEnabled;
    public boolean installTrackingEnabled;
    public boolean deviceInfoEnabled;
    public GeolocationContext geoLocationContext;
    public LogLevel           logLevel;

    // global context plugins map
    public final Map<String, UnitListSource> globalContextPlugins        = Collections.synchronizedMap(new HashMap<>());

    /**
     * Tracks a foreground or background event when the bus reports "isForeground". Does nothing
     * without a session, with lifecycle tracking off, or when the payload lacks the flag.
     */
    public final EventBus4.EventBusListener lifecycleListener = new EventBus4.EventBusListener() {
        @Override
        public void a(Map<String, Object> event) {
            SessionChecker session = getSession();
            if (session == null || !lifecycleEnabled) {
                return;
            }

            // A value that is not a Boolean throws ClassCastException here.
            Boolean isForeground = (Boolean) event.get("isForeground");
            if (isForeground == null) {
                return;
            }

            // Skipped when session.j() already equals !isForeground, the same value passed to
            // session.l() after tracking.
            if (session.j() == !isForeground) {
                return;
            }

            Event2 lifecycleEvent;
            if (isForeground) {
                // The value passed to h() is one more than session.d(), or session.c() below. For
                // example, 4 gives 5.
                lifecycleEvent = new ForegroundEvent().h(session.d() + 1);
            } else {
                lifecycleEvent = new BackgroundEvent().h(session.c() + 1);
            }
            track(lifecycleEvent);

            // Runs after track(), so the event's metadata and session context are taken before
            // session.l() changes anything.
            session.l(!isForeground);
        }
    };

    /**
     * The screen view, install, diagnostic and crash listeners share one pattern. Each tracks the
     * payload's "event" entry only while its flag is on. Flags are read per delivery, so a later
     * change applies to later events.
     */
    public final EventBus4.EventBusListener screenViewListener = new EventBus4.EventBusListener() {
        @Override
        public void a(Map<String, Object> event) {
            if (screenViewEnabled) {
                // A value that is not an Event2 throws ClassCastException. A missing entry is
                // ignored.
                Event2 screenViewEvent = (Event2) event.get("event");
                if (screenViewEvent != null) {
                    track(screenViewEvent);
                }
            }
        }
    };

    public final EventBus4.EventBusListener installListener = new EventBus4.EventBusListener() {
        @Override
        public void a(Map<String, Object> event) {
            if (installTrackingEnabled) {
                Event2 installEvent = (Event2) event.get("event");
                if (installEvent != null) {
                    track(installEvent);
                }
            }
        }
    };

    public final EventBus4.EventBusListener diagnosticListener = new EventBus4.EventBusListener() {
        @Override
        public void a(Map<String, Object> event) {
            if (diagnosticEnabled) {
                Event2 loggerEvent = (Event2) event.get("event");
                if (loggerEvent != null) {
                    track(loggerEvent);
                }
            }
        }
    };

    public final EventBus4.EventBusListener crashListener = new EventBus4.EventBusListener() {
        @Override
        public void a(Map<String, Object> event) {
            if (crashReportingEnabled) {
                Event2 exceptionEvent = (Event2) event.get("event");
                if (exceptionEvent != null) {
                    track(exceptionEvent);
                }
            }
        }
    };

    /**
     * Only the four constructor arguments are required; everything else starts at the defaults
     * below. Setters taking Boolean unbox into primitive fields, so passing null throws
     * NullPointerException.
     */
    public static class TrackerBuilder {
        // required parameters
        public final i52 emitter;
        public final String namespace;
        public final String appId;
        public final Context context;

        // optional parameters - init with default values
        public Subject        subject                  = null;
        public boolean        base64Encoding           = true;
        public DevicePlatform   platform                 = DevicePlatform.Mobile;
        public LogLevel       logLevel                 = LogLevel.OFF;
        public boolean        sessionChecking          = false;
        /**
         * Timeouts are counted in timeUnit, which defaults to seconds. So 600 is ten minutes in
         * the foreground and 300 is five minutes in the background.
         */
        public long           foregroundTimeout        = 600;
        public long           backgroundTimeout        = 300;
        public Runnable[]     sessionCallbacks         = new Runnable[0];
        public int            batchSize                = 10;
        public TimeUnit       timeUnit                 = TimeUnit.SECONDS;
        public boolean        mobileContextEnabled     = false;
        public boolean        applicationContextEnabled = false;
        public boolean        crashReportingEnabled    = true;
        public boolean        diagnosticEnabled        = false;
        public boolean        lifecycleEnabled         = false;
        public boolean        deepLinkEnabled          = true;
        public boolean        screenContextEnabled     = false;
        public boolean        screenViewEnabled        = false;
        public boolean        installTrackingEnabled   = false;
        public boolean        deviceInfoEnabled        = false;
        public GeolocationContext geoLocationContext   = null;
        public String             appSuffix            = null;

        /**
         * Creates a builder for a Snowplow tracker instance.
         *
         * @param emitter   Emitter that receives the event payloads
         * @param namespace Identifier for the Tracker instance
         * @param appId     Identifier for the application
         * @param context    Android context Instance
         */
        public TrackerBuilder(i52 emitter,
                String namespace,
                String appId,
                Context context) {
            this.emitter = emitter;
            this.namespace = namespace;
            this.appId = appId;
            this.context = context;
        }

        /**
         * Allows the collection of device information when
         * enabled
         *
         * @param deviceInfoEnabled whether to collect device information
         * @return itself
         */
        public TrackerBuilder setDeviceInfoEnabled(boolean deviceInfoEnabled) {
            this.deviceInfoEnabled = deviceInfoEnabled;
            return this;
        }

        /**
         * Allows the collection of crash handling when
         * enabled
         *
         * @param crashReportingEnabled whether to report crashes
         * @return itself
         */
        public TrackerBuilder setCrashReporting(Boolean crashReportingEnabled) {
            this.crashReportingEnabled = crashReportingEnabled;
            return this;
        }

        /**
         * Defines the length of time for a background
         * session to end. Defaults to 300 (5 minutes)
         *
         * @param backgroundTimeLength session background timeout
         * @return itself
         */
        public TrackerBuilder setBackgroundTimeout(long backgroundTimeLength) {
            this.backgroundTimeout = backgroundTimeLength;
            return this;
        }

        /**
         * Allows tracking events to be base64 encoded
         * Defaults to true when not explicitly set
         *
         * @param base64 whether events should be base64 encoded
         * @return itself
         */
        public TrackerBuilder setBase64Encoding(Boolean base64) {
            this.base64Encoding = base64;
            return this;
        }

        /**
         * Collect deep link context. Defaults to true when not explicitly set.
         * Collected parameters will be attached to every event, with specific parameters for the deepLink_received event.
         *
         * @param enabled whether to collect deep link context
         * @return itself
         */
        public TrackerBuilder setDeepLinkEnabled(Boolean enabled) {
            this.deepLinkEnabled = enabled;
            return this;
        }

        /**
         * Defines the length of time for a foreground
         * session to end. Defaults to 600 (10 minutes)
         *
         * @param foregroundTimeLength session foreground timeout
         * @return itself
         */
        public TrackerBuilder setForegroundTimeout(long foregroundTimeLength) {
            this.foregroundTimeout = foregroundTimeLength;
            return this;
        }

        /**
         * Adds a context built from the given values to all events.
         *
         * @param locationUpdates basis passed to the context
         * @param locationContext first value passed to the context
         * @param minTime         second value passed to the context
         * @param minDistance     third value passed to the context
         * @return itself
         */
        public TrackerBuilder setGeoLocationContext(
                Basis locationUpdates,
                String locationContext,
                String minTime,
                String minDistance) {
            this.geoLocationContext = new GeolocationContext(
                    locationUpdates,
                    locationContext,
                    minTime,
                    minDistance);
            return this;
        }

        /**
         * Enables automatic tracking for new install in the application lifetime.
         *
         * @param installTracking whether to enable automatic install tracking
         * @return itself
         */
        public TrackerBuilder setInstallTracking(boolean installTracking) {
            this.installTrackingEnabled = installTracking;
            return this;
        }

        /**
         * Sets the {@link LogLevel} for the library.
         *
         * @param logLevel logging level
         * @return itself
         */
        public TrackerBuilder setLogLevel(LogLevel logLevel) {
            this.logLevel = logLevel;
            return this;
        }

        /**
         * Enables the tracking of auto-lifecycle events.
         *
         * @param lifecycleAutotracking lifecycle auto-tracking
         * @return itself
         */
        public TrackerBuilder setLifecycleTracking(Boolean lifecycleAutotracking) {
            this.lifecycleEnabled = lifecycleAutotracking;
            return this;
        }

        /**
         * Instance of the library logger.
         *
         * @param logger logger implementation
         */
        public TrackerBuilder setLogger(LoggerDelegate logger) {
            // The logger goes to Logger.g when this is called, rather than being stored on the
            // builder.
            Logger.g(logger);
            return this;
        }

        /**
         * Allows the collection of application context information when
         * enabled.
         *
         * @param trackApplicationContext application context tracking flag
         * @return itself
         */
        public TrackerBuilder setApplicationContextEnabled(Boolean trackApplicationContext) {
            applicationContextEnabled = trackApplicationContext;
            return this;
        }

        /**
         * Set the DevicePlatform for this tracker Instance
         *
         * @param platform set DevicePlatform
         * @return itself
         */
        public TrackerBuilder setPlatform(DevicePlatform platform) {
            this.platform = platform;
            return this;
        }

        /**
         * Allows the collection of the screen context.
         *
         * @param screenViewAutotracking whether to collect the screen context
         * @return itself
         */
        public synchronized TrackerBuilder setTrackingSynchronized(Boolean screenViewAutotracking) {
            // Sets screenContextEnabled. The constructor applies it through
            // setScreenContextEnabled.
            this.screenContextEnabled = screenViewAutotracking;
            return this;
        }

        /**
         * Enables automatic tracking for screen view in the application lifetime.
         *
         * @param screenViewTracking whether screen views should be tracked automatically
         * @return itself
         */
        public TrackerBuilder setScreenViewTracking(Boolean screenViewTracking) {
            this.screenViewEnabled = screenViewTracking;
            return this;
        }

        /**
         * Enables user session tracking
         *
         * @param sessionChecking whether to collect session info
         * @return itself
         */
        public TrackerBuilder setSessionChecking(boolean sessionChecking) {
            this.sessionChecking = sessionChecking;
            return this;
        }

        /**
         * Adds user information to all events.
         *
         * @param subject user-related information
         * @return itself
         */
        public TrackerBuilder setSubject(Subject subject) {
            this.subject = subject;
            return this;
        }

        /**
         * Enables tracking of diagnostic events.
         *
         * @param enabled whether diagnostic tracking should be enabled
         * @return itself
         */
        public TrackerBuilder setDiagnosticTracking(Boolean enabled) {
            this.diagnosticEnabled = enabled;
            return this;
        }

        /**
         * Set the app suffix that is appended to the tracker version.
         *
         * @param appSuffix the suffix to append to the tracker version number.
         *                  It will be restricted to the characters A-Z, a-z, 0-9, period and dash
         * @return itself
         */
        public TrackerBuilder setAppSuffix(String appSuffix) {
            // Stored as given. The constructor strips disallowed characters before appending the
            // rest to trackerVersion.
            this.appSuffix = appSuffix;
            return this;
        }
    }

    /**
     * Initializes the Tracker based on Emitter object and other configuration parameters.
     *
     * @param builder TrackerBuilder with configuration information
     */
    public Tracker(TrackerBuilder builder) {
        // Setup the internal variables/ parameters for Snowplow
        context = builder.context;
        emitter = builder.emitter;
        emitter.g();

        namespace = builder.namespace;
        this.emitter.o(namespace);
        appId = builder.appId;
        base64Encoding = builder.base64Encoding;

        // Optional configuration
        subject = builder.subject;
        platform = builder.platform;
        sessionChecking = builder.sessionChecking;
        sessionCallbacks = builder.sessionCallbacks;
        // the result is not used
        Math.max(builder.batchSize, 2);

        // Default context Setup
        mobileContextEnabled = builder.mobileContextEnabled;
        applicationContextEnabled = builder.applicationContextEnabled;
        crashReportingEnabled = builder.crashReportingEnabled;
        diagnosticEnabled = builder.diagnosticEnabled;
        lifecycleEnabled = builder.lifecycleEnabled;
        screenViewEnabled = builder.screenViewEnabled;
        installTrackingEnabled = builder.installTrackingEnabled;
        deviceInfoEnabled = builder.deviceInfoEnabled;
        geoLocationContext = builder.geoLocationContext;

        // Logger setup
        logLevel = builder.logLevel;
        appSuffix = builder.appSuffix;

        // Session timeout setup
        timeUnit = builder.timeUnit;
        foregroundTimeout = builder.foregroundTimeout;
        backgroundTimeout = builder.backgroundTimeout;

        applicationContextProvider = new ApplicationInfoProvider2(context);

        // Routed through the setters so the contexts are actually added to eventStore, not only
        // flagged.
        setScreenContextEnabled(builder.screenContextEnabled);
        setDeepLinkEnabled(builder.deepLinkEnabled);

        if (appSuffix != null) {
            // Example: "beta_2!" becomes "beta2", giving "andr-3.1.2 beta2". If nothing remains,
            // the version is left unchanged.
            String suffix = appSuffix.replaceAll("[^A-Za-z0-9.-]", "");
            if (!suffix.isEmpty()) {
                trackerVersion += " " + suffix;
            }
        }

        // With diagnostic tracking on, an OFF level is raised to ERROR before Logger.i applies it.
        if (diagnosticEnabled && logLevel == LogLevel.OFF) {
            logLevel = LogLevel.ERROR;
        }

        Logger.i(logLevel);

        trackingEnabled = new AtomicBoolean(true);

        // Session tracking
        if (sessionChecking) {
            // SessionChecker.e always receives four entries. A sessionCallbacks array of any other
            // length, including the empty default, is swapped for four nulls. So an array of three
            // callbacks is dropped entirely.
            Runnable[] initialCallbacks = {null, null, null, null};
            Runnable[] finalCallbacks = (sessionCallbacks.length == initialCallbacks.length) ?
                    sessionCallbacks : initialCallbacks;
            session = SessionChecker.e(
                    context,
                    foregroundTimeout,
                    backgroundTimeout,
                    timeUnit,
                    namespace,
                    finalCallbacks);
        }

        // Registered before the enable* calls below, so any bus event those calls post finds the
        // listeners in place.
        registerListeners();

        enableCrashReporting();
        enableInstallTracking();
        enableScreenView();
        enableLifecycleTracking();

        // Does nothing when sessionChecking is off, since session then stays null.
        resumeSessionChecking();

        Logger.j(TAG, "Tracker created successfully.");
    }

    /**
     * Adds an event to Snowplow for sending.
     *
     * @param event The event to send to the collector
     */
    public void track(final Event2 event) {
        // Do not track if is not enabled
        if (!this.trackingEnabled.get()) {
            // Events are dropped here, before event.e(this) runs.
            return;
        }

        event.e(this);

        final TrackedEvent trackedEvent;
        // Metadata and session context are gathered under the tracker lock so concurrent track()
        // calls do not interleave them. Payload building runs later, outside the lock.
        synchronized (this) {
            TrackerState metadata = eventStore.g(event);

            trackedEvent = new TrackedEvent(event, metadata);
            attachSession(trackedEvent);
        }

        // The first argument is false only for InlineEvent. processEvent builds the payload and
        // hands it to the emitter.
        BackgroundExecutor.executeWithLogging(!(event instanceof InlineEvent), TAG,  () -> processEvent(trackedEvent, event));
    }

    /**
     * Pause background checks for Session Checking.
     */
    public void pauseSessionChecking() {
        if (this.session != null) {
            this.session.m(true);
            Logger.a(TAG, "Session checking has been paused.");
        }
    }

    /**
     * Stops tracking events and pauses Session Checking.
     */
    public void pause() {
        // compareAndSet lets only the call that flips the flag pause the session and the emitter.
        // Repeated calls do nothing.
        if (this.trackingEnabled.compareAndSet(true, false)) {
            this.pauseSessionChecking();
            this.getEmitter().q();
        }
    }

    /**
     * Get Snowplow Tracker Emitter Instance.
     */
    public i52 getEmitter() {
        return this.emitter;
    }

    /**
     * Returns whether Screen Context tracking is enabled.
     */
    public boolean isScreenContextEnabled() {
        return this.screenContextEnabled;
    }

    /**
     * Returns the {@link SessionChecker} object.
     */
    public SessionChecker getSession() {
        return this.session;
    }

    /**
     * Returns the sessionChecking flag value
     * If true, collection and updating of sessions
     * is enabled.
     */
    public boolean isSessionChecking() {
        return this.sessionChecking;
    }

    /**
     * Check if should add deep link context.
     */
    public boolean isDeepLinkEnabled() {
        return this.deepLinkEnabled;
    }

    /**
     * Ensure that this tracker is properly shutdown when no longer required.
     */
    public void shutdown() {
        // Does not clear trackingEnabled, so track() still accepts events after this.
        removeListeners();
        pauseSessionChecking();
        getEmitter().q();
    }

    /**
     * Enables or disables collection of Screen Context.
     *
     * @param enable Whether Screen Context should be collected
     */
    public void setScreenContextEnabled(boolean enable) {
        // Adding and removing use the same key string, so the two must stay in step. Each enable
        // registers a new ScreenContext; the same holds for DeepLinkContext below.
        this.screenContextEnabled = enable;
        if (enable) {
            this.eventStore.a(new ScreenContext(), "ScreenContext");
        } else {
            this.eventStore.f("ScreenContext");
        }
    }

    /**
     * Enables or disables collecting context during deep links.
     *
     * @param enable Whether Context during Deep Links should be collected.
     */
    public void setDeepLinkEnabled(boolean enable) {
        this.deepLinkEnabled = enable;
        if (enable) {
            this.eventStore.a(new DeepLinkContext(), "DeepLinkContext");
        } else {
            this.eventStore.f("DeepLinkContext");
        }
    }

    /**
     * Set Global Context Plugins Map.
     *
     * @param globalContextPlugins A UnitListSource Map
     */
    public void setGlobalContextPlugins(Map<String, UnitListSource> globalContextPlugins) {
        // A null map throws before anything is cleared, so the old plugins are kept. Clear and
        // copy run under the map's lock, the same lock addPluginContexts holds, so a payload never
        // sees a half-replaced set.
        Objects.requireNonNull(globalContextPlugins);
        synchronized (this.globalContextPlugins) {
            this.globalContextPlugins.clear();
            this.globalContextPlugins.putAll(globalContextPlugins);
        }
    }

    /**
     * Resume background checks for Session Checking.
     */
    public void resumeSessionChecking() {
        if (session != null) {
            session.m(false);
            Logger.a(TAG, "Session checking has been resumed.");
        }
    }

    //----- Private Methods -----//

    /**
     * Builds the payload of an event and hands it to the emitter.
     *
     * @param trackedEvent Event with collected metadata
     */
    private void processEvent(TrackedEvent trackedEvent, Event2 event) {
        // Must run before buildPayload, because addCommonParams reads the timestamps it adjusts.
        // event.d(this) runs only after the payload is given to the emitter.
        adjustInstallTimestamp(trackedEvent);
        EventPayload finalPayload = buildPayload(trackedEvent);
        Logger.j(TAG, "Adding new payload to event storage: %s", finalPayload);
        emitter.c(finalPayload);
        event.d(this);
    }

    public final void adjustInstallTimestamp(TrackedEvent trackedEvent) {
        final String schema = trackedEvent.b;
        if (schema != null) {
            // For install events, the value sent as ttm (f) replaces the one sent as dtm (e) and
            // is then cleared. The payload then carries that value as dtm and has no ttm.
            if (schema.equals("iglu:com.snowplowanalytics.mobile/application_install/jsonschema/1-0-0")
                    && trackedEvent.f != null) {
                trackedEvent.e = trackedEvent.f;
                trackedEvent.f = null;
            }
        }
        // Runs for every event, whether or not it has a schema.
        eventStore.b(trackedEvent);
    }

    /**
     * Removes all EventBusListeners
     */
    public final void removeListeners() {
        // Must cover every listener added in registerListeners.
        EventBus4.c(diagnosticListener);
        EventBus4.c(screenViewListener);
        EventBus4.c(lifecycleListener);
        EventBus4.c(installListener);
        EventBus4.c(crashListener);
    }

    /**
     * Enable auto tracking of application lifecycle events (foreground, background)
     */
    public final void enableLifecycleTracking() {
        if (lifecycleEnabled) {
            // The lifecycle context is stored under "Lifecycle"; no shown code removes it.
            ProcessObserver.c(context);
            eventStore.a(new LifecycleContext(), "Lifecycle");
        }
    }

    /**
     * Enable crash handling
     */
    public final void enableCrashReporting() {
        if (crashReportingEnabled) {
            Thread.UncaughtExceptionHandler currentHandler =
                    Thread.getDefaultUncaughtExceptionHandler();
            // Skips installing when a CrashHandler is already the default, so a second tracker
            // adds no second one. Any other existing default handler is replaced.
            if (!(currentHandler instanceof CrashHandler)) {
                Thread.setDefaultUncaughtExceptionHandler(new CrashHandler());
            }
        }
    }

    /**
     * Enable install tracking
     */
    public final void enableInstallTracking() {
        if (installTrackingEnabled) {
            InstallTracker.f(context);
        }
    }

    /**
     * Enable automatic screen view tracking
     */
    public final void enableScreenView() {
        if (screenViewEnabled) {
            ScreenViewTracker.a(context);
        }
    }

    /**
     * Adds deep link specific data to a payload
     *
     * @param payload The payload to add data to
     */
    public final void addDeepLinkParams(final EventPayload payload, TrackedEvent trackedEvent) {
        if (trackedEvent.b.equals("iglu:com.snowplowanalytics.mobile/deep_link_received/jsonschema/1-0-0")) {
            Map<String, Object> data = trackedEvent.a;
            if (data != null) {
                // Both values are cast to String, so another type throws ClassCastException.
                // Missing keys pass null to payload.e.
                String url = (String) trackedEvent.a.get("url");
                String referrer = (String) trackedEvent.a.get("referrer");
                payload.e("url", url);
                payload.e("refr", referrer);
            }
        }
    }

    /**
     * Adds unstructured event data to a payload
     *
     * @param payload The payload to add data to
     */
    public final void addUnstructuredParams(final EventPayload payload, TrackedEvent trackedEvent) {

        payload.e("e", "ue");

        // Deep link fields go at the top level, beside the self-describing data.
        addDeepLinkParams(payload, trackedEvent);

        final SelfDescribingJson ueProperties =
                new SelfDescribingJson(trackedEvent.b, trackedEvent.a);
        final Map<String, Object> envelope = new HashMap<String, Object>();
        envelope.put("schema", "iglu:com.snowplowanalytics.snowplow/unstruct_event/jsonschema/1-0-0");
        // The event's own schema and data are nested inside the unstruct_event envelope.
        envelope.put("data", ueProperties.a());

        payload.d(envelope, base64Encoding, "ue_px", "ue_pr");
    }

    /**
     * Adds the event name and data of a primitive event to a payload
     *
     * @param payload The payload to add data to
     */
    public final void addEventParams(final EventPayload payload, TrackedEvent trackedEvent) {
        payload.e("e", trackedEvent.c);
        payload.b(trackedEvent.a);
    }

    /**
     * Adds context data from the core/default set to a payload
     *
     * @param payload The payload to add data to
     */
    public final void addCommonParams(final EventPayload payload, TrackedEvent trackedEvent) {
        // dtm is always set; ttm is set only when a value exists.
        payload.e("eid", trackedEvent.d.toString());
        payload.e("dtm", Long.toString(trackedEvent.e));
        if (trackedEvent.f != null) {
            payload.e("ttm", trackedEvent.f.toString());
        }
        payload.e("aid", this.appId);
        payload.e("tna", this.namespace);
        payload.e("tv", this.trackerVersion);

        if (this.subject != null) {
            // Copied into a new map, so later changes to the map returned by subject.a() do not
            // reach this payload.
            payload.b(
                    new HashMap<String, Object>(this.subject.a()));
        }

        payload.e("p", this.platform.getValue());
    }

    /**
     * Adds the contexts of the global context plugins to the list
     *
     * @param contexts The contexts list inside a payload to add data to
     */
    public final void addPluginContexts(
            final List<SelfDescribingJson> contexts,
            UnitListRequest contextSources) {
        // Iterating a synchronizedMap view requires holding its lock. This also keeps
        // setGlobalContextPlugins from swapping the map mid-iteration.
        synchronized (this.globalContextPlugins) {
            for (UnitListSource gcp : this.globalContextPlugins.values()) {
                contexts.addAll(
                        gcp.loadUnits(contextSources));
            }
        }
    }

    /**
     * Adds the contexts of the event store to the list
     *
     * @param contexts The contexts list inside a payload to add data to
     */
    public final void addStoreContexts(
            final List<SelfDescribingJson> contexts,
            UnitListRequest contextSources) {
        contexts.addAll(
                eventStore.d(contextSources));
    }

    /**
     * Adds the enabled default contexts to the list
     *
     * @param contexts The contexts list inside a payload to add data to
     */
    public final void addDefaultContexts(
            final List<SelfDescribingJson> contexts,
            TrackedEvent trackedEvent) {
        if (this.deviceInfoEnabled) {
            contexts.add(
                    AnalyticsUtils.buildApplicationContext(this.context));
        }

        if (this.applicationContextEnabled) {
            contexts.add(applicationContextProvider.a());
        }

        // When trackedEvent.j is set, only the device-info and application contexts are added. The
        // mobile and geolocation contexts are skipped.
        if (trackedEvent.j) {
            return;
        }

        if (this.mobileContextEnabled) {
            contexts.add(
                    AnalyticsUtils.buildGeolocationContext(this.context));
        }

        if (this.geoLocationContext != null) {
            contexts.add(this.geoLocationContext.a());
        }
    }

    /**
     * Adds the contexts to the payload
     *
     * @param payload  The payload to add data to
     * @param contexts The contexts list inside a payload to add data to
     */
    public final void addContextsJson(
            final EventPayload payload,
            List<SelfDescribingJson> contexts) {
        // With no contexts, the cx/co entry is left out entirely. Null entries are skipped, so a
        // list holding only nulls still yields an empty contexts wrapper.
        if (contexts.isEmpty()) {
            return;
        }

        final List<Map<String, Object>> rawList = new LinkedList<Map<String, Object>>();
        for (SelfDescribingJson json : contexts) {
            if (json != null) {
                rawList.add(json.a());
            }
        }

        payload.d(
                new SelfDescribingJson("iglu:com.snowplowanalytics.snowplow/contexts/jsonschema/1-0-1", rawList).a(),
                base64Encoding,
                "cx",
                "co");
    }

    /**
     * Attach session information to a TrackedEvent object.
     *
     * @param trackedEvent Event with collected metadata
     */
    public final void attachSession(TrackedEvent trackedEvent) {
        // Called under the tracker lock from track(). The session context goes into trackedEvent.g
        // first, ahead of the contexts added in buildPayload.
        if (!trackedEvent.j && this.sessionChecking) {
            String eventId = trackedEvent.d.toString();
            SessionChecker session = this.session;

            if (session != null) {
                SelfDescribingJson sessionContext = session.f(eventId);
                trackedEvent.g.add(sessionContext);
            } else {
                // The event is still tracked, just without a session context.
                Logger.h(TAG, "Session not ready or method getHasLoadedFromFile " +
                        "returned false with eventId: %s", eventId);
            }
        }
    }

    /**
     * Processes and builds a payload
     * for the event
     *
     * @param trackedEvent Event with collected metadata
     */
    public final EventPayload buildPayload(TrackedEvent trackedEvent) {
        // Contexts end up in this order: session (from attachSession), default, plugin, then
        // store.
        EventPayload payload = new JsonEventPayload();

        // Create the Event Payload
        addCommonParams(payload, trackedEvent);
        // When trackedEvent.i is true, the name and data go in directly. Otherwise the event is
        // sent as a self-describing "ue" event.
        if (trackedEvent.i) {
            addEventParams(payload, trackedEvent);
        } else {
            addUnstructuredParams(payload, trackedEvent);
        }

        // Create the context UnitList
        List<SelfDescribingJson> allContexts = trackedEvent.g;
        addDefaultContexts(allContexts, trackedEvent);
        addPluginContexts(allContexts, trackedEvent);
        addStoreContexts(allContexts, trackedEvent);
        addContextsJson(payload, allContexts);

        return payload;
    }

    /**
     * Registers all EventBusListeners
     */
    public final void registerListeners() {
        EventBus4.a("SnowplowTrackerDiagnostic", diagnosticListener);
        EventBus4.a("SnowplowScreenView", screenViewListener);
        EventBus4.a("SnowplowLifecycleTracking", lifecycleListener);
        EventBus4.a("SnowplowInstallTracking", installListener);
        EventBus4.a("SnowplowCrashReporting", crashListener);
    }
}
