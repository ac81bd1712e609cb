// Stand-in for the ads SDK's static holder of its shared services (obfuscated, not served): its exception reporter
// and its message reporter write to the platform log, its clock is the system clock, and convertBundle turns a
// bundle into JSON (nested bundles as objects); getHandlers is the shared list of dismissible listener entries
// (HandlerList); getLooper the looper its services call back on (the main one); getErrorReporter its error
// reporter, ensureInitialized and track calls that have nothing to do here.
package unnamed;

import android.os.Bundle;
import android.util.Log;
import org.json.JSONException;
import org.json.JSONObject;

public final class AnalyticsHolder {
    private static final AnalyticsHolder INSTANCE = new AnalyticsHolder();
    private static final MessageReporter REPORTER = new MessageReporter();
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

    public android.os.Looper getLooper() {
        return android.os.Looper.getMainLooper();
    }

    public long getTimeMillis() {
        return System.currentTimeMillis();
    }

    public JSONObject convertBundle(Bundle bundle) throws JSONException {
        JSONObject json = new JSONObject();
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            json.put(key, value instanceof Bundle ? convertBundle((Bundle) value) : JSONObject.wrap(value));
        }
        return json;
    }
}
