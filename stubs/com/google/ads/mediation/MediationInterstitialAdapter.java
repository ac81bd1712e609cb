// Stand-in for the legacy AdMob mediation interstitial adapter interface (play-services-ads, not served): callers only pass it on.
package com.google.ads.mediation;

public interface MediationInterstitialAdapter<ADDITIONAL_PARAMETERS, SERVER_PARAMETERS> {
}
