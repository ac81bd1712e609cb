// Stand-in for the ads SDK's static holder of its shared services (obfuscated, not served): its exception reporter
// writes to the platform log, and its clock is the system clock.
package unnamed;

import android.util.Log;

public final class AnalyticsHolder {
    private static final AnalyticsHolder INSTANCE = new AnalyticsHolder();

    public static AnalyticsHolder getInstance() {
        return INSTANCE;
    }

    public void reportException(Throwable error, String where) {
        Log.w("Ads", where, error);
    }

    public void logException(Throwable error, String where) {
        Log.w("Ads", where, error);
    }

    public long getTimeMillis() {
        return System.currentTimeMillis();
    }
}
