/*
 * Deprecated callback whose one method receives an interstitial mediation adapter together with
 * the ad request error code.
 */
package unnamed;

import androidx.annotation.RecentlyNonNull;

import com.google.ads.AdRequest;
import com.google.ads.mediation.MediationInterstitialAdapter;

@Deprecated
public interface MediationInterstitialListener {
    void b(@RecentlyNonNull MediationInterstitialAdapter<?, ?> mediationInterstitialAdapter, @RecentlyNonNull AdRequest.ErrorCode errorCode);
}
