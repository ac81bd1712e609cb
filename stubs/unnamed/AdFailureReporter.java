// Stand-in for the ads SDK's reporter of failed ad loads (not served): DelayedBannerAdCallback and BannerAdLoaderCallback hand it a failure's info,
// its error and where it happened; it logs them.
package unnamed;

import android.util.Log;

public final class AdFailureReporter {
    public static void report(Object info, Throwable error, String where) {
        Log.w("Ads", where + ": " + info, error);
    }
}
