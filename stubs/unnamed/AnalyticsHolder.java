// Stand-in for the ads SDK's static holder of its shared services (obfuscated, not served): its exception reporter
// and its message reporter write to the platform log, its clock is the system clock
// (getClock, the served DefaultClock), and its tracker provider holds no parameter tracker until one is set.
package unnamed;

import android.util.Log;

public final class AnalyticsHolder {
    private static final AnalyticsHolder INSTANCE = new AnalyticsHolder();
    private static final MessageReporter REPORTER = new MessageReporter();
    private static final TrackerProvider TRACKERS = new TrackerProvider();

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

    public static com.google.android.gms.common.util.Clock getClock() {
        return com.google.android.gms.common.util.DefaultClock.getInstance();
    }

    public static TrackerProvider getTrackerProvider() {
        return TRACKERS;
    }

    public long getTimeMillis() {
        return System.currentTimeMillis();
    }
}
