// Stand-in for the ads SDK's message reporter (obfuscated, not served), which AnalyticsHolder hands out: it writes the
// message (or, for ReadyNotifier, the version, the response and the ad unit) to the platform log.
package unnamed;

import android.content.Context;
import android.util.Log;

public final class MessageReporter {
    public void report(String message) {
        Log.i("Ads", message);
    }

    public void report(Context context, String version, String response, String adUnitId) {
        Log.i("Ads", version + " " + adUnitId + " " + response);
    }
}
