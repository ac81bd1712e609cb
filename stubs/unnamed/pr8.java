// Stand-in for the analytics tracker's tracker configuration under its R8 name (not served): an app id and
// the tracker settings, at the tracker builder's defaults unless set.
package unnamed;

import com.snowplowanalytics.snowplow.tracker.DevicePlatform;
import com.snowplowanalytics.snowplow.tracker.LogLevel;

/**
 * Keeps an app id and tracker settings in public fields, each handed back unchanged by an
 * interface getter; log level starts off, platform mobile, and booleans false except base64
 * encoding, deep-link context and exception autotracking.
 */
public class pr8 implements qr8, lw0 {
    public String appId;
    public String appSuffix;
    public boolean base64Encoding = true;
    public LogLevel logLevel = LogLevel.OFF;
    public LoggerDelegate logger;
    public DevicePlatform platform = DevicePlatform.Mobile;
    public boolean sessionContext;
    public boolean deviceInfo;
    public boolean applicationContext;
    public boolean deepLinkContext = true;
    public boolean screenContext;
    public boolean screenViewAutotracking;
    public boolean lifecycleAutotracking;
    public boolean installAutotracking;
    public boolean exceptionAutotracking = true;
    public boolean diagnosticAutotracking;

    public pr8(String appId) {
        this.appId = appId;
    }

    @Override
    public String D() {
        return appId;
    }

    @Override
    public String d() {
        return appSuffix;
    }

    @Override
    public boolean z() {
        return base64Encoding;
    }

    @Override
    public LogLevel h() {
        return logLevel;
    }

    @Override
    public LoggerDelegate k() {
        return logger;
    }

    @Override
    public DevicePlatform m() {
        return platform;
    }

    @Override
    public boolean v() {
        return sessionContext;
    }

    @Override
    public boolean n() {
        return deviceInfo;
    }

    @Override
    public boolean E() {
        return applicationContext;
    }

    @Override
    public boolean j() {
        return deepLinkContext;
    }

    @Override
    public boolean c() {
        return screenContext;
    }

    @Override
    public boolean B() {
        return screenViewAutotracking;
    }

    @Override
    public boolean r() {
        return lifecycleAutotracking;
    }

    @Override
    public boolean x() {
        return installAutotracking;
    }

    @Override
    public boolean w() {
        return exceptionAutotracking;
    }

    @Override
    public boolean g() {
        return diagnosticAutotracking;
    }
}
