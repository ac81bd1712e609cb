/*
 * Deprecated callback contract for interstitial ads served through a mediation adapter. Each
 * method receives the adapter that raised the event. Load failure reports an int code, show
 * failure reports an error object, and the others signal a click, an open or a close.
 */
package unnamed;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.ads.mediation.MediationInterstitialAdapter;

@Deprecated
public interface InterstitialAdListener {
    @Deprecated
    void onAdFailedToLoad(@RecentlyNonNull MediationInterstitialAdapter mediationInterstitialAdapter, int n);

    void onAdFailedToShow(@RecentlyNonNull MediationInterstitialAdapter mediationInterstitialAdapter, @RecentlyNonNull com.google.android.gms.ads.a error);

    void onAdClicked(@RecentlyNonNull MediationInterstitialAdapter mediationInterstitialAdapter);

    void onAdOpened(@RecentlyNonNull MediationInterstitialAdapter mediationInterstitialAdapter);

    void onAdClosed(@RecentlyNonNull MediationInterstitialAdapter mediationInterstitialAdapter);
}
