/*
 * A lazily created single instance of a ConfigFlag of Long that supplies a feature name and a
 * remote configuration key. getInstance is synchronized, so concurrent first calls create just one
 * instance.
 */
package unnamed;

public final class TraceEventCountBackgroundConfig extends ConfigFlag<Long> {

    public static TraceEventCountBackgroundConfig instance = null;

    @Override
    public final String getFeatureName() {
        return "com.google.firebase.perf.TraceEventCountBackground";
    }

    public static synchronized TraceEventCountBackgroundConfig getInstance() {
        if (instance == null) {
            instance = new TraceEventCountBackgroundConfig();
        }
        return instance;
    }

    @Override
    public final String getRemoteKey() {
        return "fpr_rl_trace_event_count_bg";
    }
}
