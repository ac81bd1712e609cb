// Stand-in for the Snowplow tracker's configuration interface that TrackerConfig implements (not served in a version that fits).
package unnamed;

import com.snowplowanalytics.snowplow.tracker.DevicePlatform;
import com.snowplowanalytics.snowplow.tracker.LogLevel;

public interface TrackerSettings {
    String getAppId();

    String getNamespace();

    DevicePlatform getPlatform();

    boolean isBase64Encoding();

    boolean isUseSsl();

    LogLevel getLogLevel();

    boolean isSessionContext();

    boolean isLifecycleAutotracking();

    boolean isScreenViewAutotracking();

    boolean isInstallAutotracking();

    boolean isExceptionAutotracking();

    boolean isDiagnosticAutotracking();

    GdprContext getGdprContext();

    boolean isGeoLocationContext();

    boolean isAppContext();

    boolean isDeviceInfoContext();
}
