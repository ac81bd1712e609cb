/*
 * Builds AdSessionWrapper objects by passing all five arguments, in the same order, straight to
 * its constructor; the class itself holds no state.
 */
package unnamed;

import android.content.Context;

public final class AdSessionFactory implements ScopedFactory<AdSessionWrapper> {
    public static AdSessionWrapper newInstance(long adLoadTimestamp, Context activityContext, com.google.android.gms.internal.ads.fi playerAdsClientImpl, AdsClientFactory adsClientFactory, String adUnitId) {
        return new AdSessionWrapper(adLoadTimestamp, activityContext, playerAdsClientImpl, adsClientFactory, adUnitId);
    }
}
