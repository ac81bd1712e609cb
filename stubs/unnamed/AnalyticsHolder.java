// Stand-in for the ads SDK's static holder of its shared services (obfuscated, not served): its exception reporter
// and its message reporter write to the platform log, its clock is the system clock
// (getClock, the served DefaultClock), its tracker provider holds no parameter tracker until one is set, and it keeps the analytics events (_ac, _ai, _aa) it is sent.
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

    public boolean enabled = true;
    public final java.util.List<String[]> scionEvents = new java.util.ArrayList<>();

    public boolean isEnabled(android.content.Context context) {
        return enabled;
    }

    public void logAcEvent(android.content.Context context, String eventId) {
        logScionEvent("_ac", eventId);
    }

    public void logAiEvent(android.content.Context context, String eventId) {
        logScionEvent("_ai", eventId);
    }

    public void logAaEvent(android.content.Context context, String eventId) {
        logScionEvent("_aa", eventId);
    }

    private void logScionEvent(String name, String eventId) {
        synchronized (scionEvents) {
            scionEvents.add(new String[] {name, eventId});
        }
    }
}
