// Stand-in for the ads SDK's static holder of its shared services (obfuscated, not served): its exception reporter
// and its message reporter write to the platform log, and its clock is the system clock; it keeps the analytics events (_ac, _ai, _aa) it is sent, and its flags for the content signal queue (off).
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

    public final Flags flags = new Flags();

    public Flags getFlags() {
        return flags;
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
