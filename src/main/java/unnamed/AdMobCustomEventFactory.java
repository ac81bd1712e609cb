/*
 * Implements CustomEventForwarder with a constructor that takes a CustomEventAdapter and a
 * BannerAdEventListener but keeps no state.
 */
package unnamed;

import com.google.android.gms.ads.mediation.customevent.CustomEventAdapter;

public final class AdMobCustomEventFactory
implements CustomEventForwarder {
    public AdMobCustomEventFactory(CustomEventAdapter customEventAdapter, BannerAdEventListener bannerAdEventListener) {
    }
}
