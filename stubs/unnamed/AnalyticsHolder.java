// Stand-in for the ads SDK's static holder of its shared services (obfuscated, not served): getAnalytics, getEvents,
// getCrash, getConfig, getAds the services the ads client factory initializes; its exception reporter
// and its message reporter write to the platform log, its clock is the system clock
// (getClock, the served DefaultClock), its tracker provider holds no parameter tracker until one is set, and it keeps the analytics events (_ac, _ai, _aa) it is sent,
// and its flags for the content signal queue (off); convertBundle turns a bundle into JSON (nested bundles as objects); getHandlers is the shared list of dismissible listener entries
// (HandlerList); getLooper the looper its services call back on (the main one); getErrorReporter its error
// reporter, ensureInitialized and track calls that have nothing to do here; it keeps the ad requests AdsSignalListener reports;
// getOmidHelper its Open Measurement helper; it counts the ad overlays shown; getPrefs its preferences object;
// getPackageName the package name of a context; getServices the holder of its services (itself), getSettings its
// preferences.
package unnamed;

import android.os.Bundle;
import android.util.Log;
import org.json.JSONException;
import org.json.JSONObject;

public final class AnalyticsHolder {
    private static final AnalyticsHolder INSTANCE = new AnalyticsHolder();
    private static final MessageReporter REPORTER = new MessageReporter();
    private static final TrackerProvider TRACKERS = new TrackerProvider();
    private static final HandlerList HANDLERS = new HandlerList();

    public static AnalyticsHolder getInstance() {
        return INSTANCE;
    }

    public void reportException(Throwable error, String where) {
        Log.w("Ads", where, error);
    }

    public void logException(Throwable error, String where) {
        Log.w("Ads", where, error);
    }

    private static final AdErrorReporter ERRORS = new AdErrorReporter();

    public static void ensureInitialized() {
    }

    public static void track() {
    }

    public static AdErrorReporter getErrorReporter() {
        return ERRORS;
    }

    public static HandlerList getHandlers() {
        return HANDLERS;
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

    private final Prefs prefs = new Prefs();

    public String getPackageName(android.content.Context context, String appId) {
        return context.getPackageName();
    }

    public Prefs getPrefs() {
        return prefs;
    }

    public AnalyticsHolder getServices() {
        return this;
    }

    public Prefs getSettings() {
        return prefs;
    }

    public android.os.Looper getLooper() {
        return android.os.Looper.getMainLooper();
    }

    public long getTimeMillis() {
        return System.currentTimeMillis();
    }

    public final java.util.List<Object[]> adRequestReports = new java.util.ArrayList<>();

    private static final OmidHelper OMID_HELPER = new OmidHelper();

    public static int adOverlaysShown;

    public static void markAdOverlayShown() {
        adOverlaysShown++;
    }

    public static OmidHelper getOmidHelper() {
        return OMID_HELPER;
    }

    public void report(android.content.Context context, VersionInfoParcel versionInfo, AdRequestParcel request, SessionInfo session) {
        synchronized (adRequestReports) {
            adRequestReports.add(new Object[] {versionInfo, request, session});
        }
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

    public JSONObject convertBundle(Bundle bundle) throws JSONException {
        JSONObject json = new JSONObject();
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            json.put(key, value instanceof Bundle ? convertBundle((Bundle) value) : JSONObject.wrap(value));
        }
        return json;
    }

    public final Flags flags = new Flags();

    public Flags getFlags() {
        return flags;
    }

    private static final AnalyticsSetup ANALYTICS = new AnalyticsSetup();
    private static final ServiceInitializer EVENTS = new ServiceInitializer();
    private static final ServiceInitializer CRASH = new ServiceInitializer();
    private static final ServiceInitializer CONFIG = new ServiceInitializer();
    private static final AdsLifecycle ADS = new AdsLifecycle();

    public static AnalyticsSetup getAnalytics() {
        return ANALYTICS;
    }

    public static ServiceInitializer getEvents() {
        return EVENTS;
    }

    public static ServiceInitializer getCrash() {
        return CRASH;
    }

    public static ServiceInitializer getConfig() {
        return CONFIG;
    }

    public static AdsLifecycle getAds() {
        return ADS;
    }

    public static final class Flags {
        public boolean alternateKeyEnabled;
        public boolean alternateMatchingDisabled;

        public boolean isAlternateKeyEnabled() {
            return alternateKeyEnabled;
        }

        public boolean isAlternateMatchingDisabled() {
            return alternateMatchingDisabled;
        }
    }
}
