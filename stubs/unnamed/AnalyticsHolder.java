// Stand-in for the ads SDK's static holder of its shared services (obfuscated, not served): its exception reporter
// and its message reporter write to the platform log, and its clock is the system clock.
package unnamed;

import android.util.Log;

public final class AnalyticsHolder {
    private static final AnalyticsHolder INSTANCE = new AnalyticsHolder();
    private static final MessageReporter REPORTER = new MessageReporter();

    public static AnalyticsHolder getInstance() {
        return INSTANCE;
    }

    public void reportException(Throwable error, String where) {
        Log.w("Ads", where, error);
    }

    public void logException(Throwable error, String where) {
        Log.w("Ads", where, error);
    }

    public static MessageReporter getReporter() {
        return REPORTER;
    }

    public long getTimeMillis() {
        return System.currentTimeMillis();
    }
}
