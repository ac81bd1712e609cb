// Stand-in for the ads SDK's message reporter (obfuscated, not served), which AnalyticsHolder hands out: it writes the
// message to the platform log.
package unnamed;

import android.util.Log;

public final class MessageReporter {
    public void report(String message) {
        Log.i("Ads", message);
    }
}
