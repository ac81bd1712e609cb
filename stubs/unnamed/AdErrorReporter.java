// Stand-in for the ads SDK's error reporter (obfuscated, not served) that AnalyticsHolder hands out: the context it
// reports for (none until the SDK is set up) and the exceptions it is sent, which go to the platform log.
package unnamed;

import android.content.Context;
import android.util.Log;

public final class AdErrorReporter {
    private Context context;

    public Context getContext() {
        return context;
    }

    public void reportException(Throwable error, String where) {
        Log.w("Ads", where, error);
    }
}
