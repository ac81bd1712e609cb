// Stand-in for the ads SDK's registry of the analytics tracker (not served): one tracker a process, made on first use.
package unnamed;

import android.content.Context;

public final class AnalyticsRegistry {
    public static AnalyticsRegistry instance;

    public final AnalyticsTracker tracker = new AnalyticsTracker(new Clock(), new EventLogger2());

    public static synchronized AnalyticsRegistry getInstance(Context context) {
        if (instance == null) {
            instance = new AnalyticsRegistry();
        }
        return instance;
    }

    public static void register(Context context) {
        getInstance(context);
    }

    public AnalyticsTracker getTracker() {
        return tracker;
    }
}
