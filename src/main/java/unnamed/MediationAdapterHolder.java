/*
 * Mediation listener that is constructed from two custom event adapters and an interstitial ad
 * listener.
 */
package unnamed;

import com.google.android.gms.ads.mediation.customevent.CustomEventAdapter;

public final class MediationAdapterHolder implements MediationListener {
    public MediationAdapterHolder(CustomEventAdapter customEventAdapter, CustomEventAdapter customEventInterstitialAdapter, InterstitialAdListener adListener) {
    }
}
