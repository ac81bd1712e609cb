/*
 * Mutable settings for a Snowplow tracker. The constructor fills in defaults, the fluent setters
 * return this so calls can be chained, and the getters implement TrackerSettings. Every field is
 * public, so it can also be changed without a setter. namespace, platform, useSsl,
 * installAutotracking and gdprContext have no setter in this class, so they keep their constructor
 * values unless the fields are assigned directly.
 */
package unnamed;

import com.snowplowanalytics.snowplow.tracker.DevicePlatform;
import com.snowplowanalytics.snowplow.tracker.LogLevel;

public class TrackerConfig implements TrackerSettings, SerializableTag {

    /**
     * Holds the simple class name, "TrackerConfig".
     */
    public static final String TAG = TrackerConfig.class.getSimpleName();

    /**
     * The constructor does not set this, so it stays null until setAppId is called.
     */
    public String appId;
    public String namespace;
    public DevicePlatform platform;
    public boolean base64Encoding;
    public boolean useSsl;
    public LogLevel logLevel;
    public boolean sessionContext;
    public boolean lifecycleAutotracking;
    public boolean screenViewAutotracking;
    public boolean installAutotracking;
    public boolean exceptionAutotracking;
    public boolean diagnosticAutotracking;
    public boolean geoLocationContext;
    public boolean appContext;
    public boolean deviceInfoContext;
    /**
     * Starts as null, and no method here changes it, so getGdprContext returns null unless the
     * field is assigned.
     */
    public GdprContext gdprContext;

    /**
     * namespace is the only value the caller must supply; every other field gets a fixed default
     * here.
     */
    public TrackerConfig(String namespace) {
        this.namespace = namespace;
        this.platform = DevicePlatform.Mobile;
        this.base64Encoding = true;
        this.logLevel = LogLevel.OFF;
        this.gdprContext = null;
        this.sessionContext = true;
        this.lifecycleAutotracking = true;
        this.screenViewAutotracking = true;
        this.installAutotracking = true;
        this.exceptionAutotracking = true;
        this.diagnosticAutotracking = true;
        this.geoLocationContext = false;
        this.appContext = true;
        this.deviceInfoContext = true;
        this.useSsl = false;
    }

    @Override
    public String getAppId() {
        return appId;
    }

    /**
     * Setters return this so they can be chained, for example new
     * TrackerConfig("ns").setAppId("app").setSessionContext(false).
     */
    public TrackerConfig setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    @Override
    public String getNamespace() {
        return namespace;
    }

    @Override
    public DevicePlatform getPlatform() {
        return platform;
    }

    @Override
    public boolean isBase64Encoding() {
        return base64Encoding;
    }

    @Override
    public boolean isUseSsl() {
        // Always false unless the public field is assigned, because no setter exists for it.
        return useSsl;
    }

    // The flag is accepted but not stored.
    public TrackerConfig setUnused(boolean x) {
        return this;
    }

    @Override
    public LogLevel getLogLevel() {
        return logLevel;
    }

    /**
     * No null check is made, so a null level is stored and returned as is.
     */
    public TrackerConfig setLogLevel(LogLevel logLevel) {
        this.logLevel = logLevel;
        return this;
    }

    @Override
    public boolean isSessionContext() {
        return sessionContext;
    }
    public TrackerConfig setSessionContext(boolean sessionContext) {
        this.sessionContext = sessionContext;
        return this;
    }

    @Override
    public boolean isLifecycleAutotracking() {
        return lifecycleAutotracking;
    }

    public TrackerConfig setLifecycleAutotracking(boolean lifecycleAutotracking) {
        this.lifecycleAutotracking = lifecycleAutotracking;
        return this;
    }

    @Override
    public boolean isScreenViewAutotracking() {
        return screenViewAutotracking;
    }

    public TrackerConfig setScreenViewAutotracking(boolean screenViewAutotracking) {
        this.screenViewAutotracking = screenViewAutotracking;
        return this;
    }

    @Override
    public boolean isInstallAutotracking() {
        // Starts as true, and only direct field assignment changes it.
        return installAutotracking;
    }


    @Override
    public boolean isExceptionAutotracking() {
        return exceptionAutotracking;
    }

    public TrackerConfig setExceptionAutotracking(boolean exceptionAutotracking) {
        this.exceptionAutotracking = exceptionAutotracking;
        return this;
    }

    @Override
    public boolean isDiagnosticAutotracking() {
        return diagnosticAutotracking;
    }

    public TrackerConfig setDiagnosticAutotracking(boolean diagnosticAutotracking) {
        this.diagnosticAutotracking = diagnosticAutotracking;
        return this;
    }

    @Override
    public GdprContext getGdprContext() {
        return gdprContext;
    }

    @Override
    public boolean isGeoLocationContext() {
        return geoLocationContext;
    }

    /**
     * Geolocation context is the only context flag that starts as false.
     */
    public TrackerConfig setGeoLocationContext(boolean geoLocationContext) {
        this.geoLocationContext = geoLocationContext;
        return this;
    }

    @Override
    public boolean isAppContext() {
        return appContext;
    }

    public TrackerConfig setAppContext(boolean appContext) {
        this.appContext = appContext;
        return this;
    }

    @Override
    public boolean isDeviceInfoContext() {
        return deviceInfoContext;
    }

    public TrackerConfig setDeviceInfoContext(boolean deviceInfoContext) {
        this.deviceInfoContext = deviceInfoContext;
        return this;
    }

    /**
     * The default is true, so encoding is turned off only by passing false here.
     */
    public TrackerConfig setBase64Encoding(boolean base64Encoding) {
        this.base64Encoding = base64Encoding;
        return this;
    }
}
