/*
 * Defines the callbacks for ad events: subclasses must implement every event except
 * onAdLeftApplication, which by default does nothing.
 */
package unnamed;

import androidx.annotation.RecentlyNonNull;

public abstract class AdEventListener4 {
    public abstract void refresh();

    public abstract void onAdImpression();

    public abstract void onAdFailedToLoad(@RecentlyNonNull com.google.android.gms.ads.LoadAdError adError);

    public void onAdLeftApplication() {
    }

    public abstract void onAdClosed();

    public abstract void onAdLoaded();
}
