// Stand-in for the Google Mobile Ads mediation interstitial adapter interface (com.google.android.gms:play-services-ads, not served): callers only pass it on.
package com.google.android.gms.ads.mediation;

public interface MediationInterstitialAdapter {
}
