/*
 * Provider that reads the current ad request config and turns its format code into the matching ad
 * type value.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzazb;

public final class RewardedAdTypeSupplier implements ScopedProvider3 {
    public final Provider4<AdRequestConfig> configProvider;

    public RewardedAdTypeSupplier(Provider4<AdRequestConfig> provider4) {
        this.configProvider = provider4;
    }

    // Format code 3 selects the rewarded interstitial ad type
    @Override
    public final Object get() {
        zzazb adType;
        // The config provider must be an AdRequestConfigProvider, or this cast throws.
        if (((AdRequestConfigProvider) this.configProvider).getConfig().formatInfo.formatCode == 3) {
            adType = zzazb.REWARDED_INTERSTITIAL;
        } else {
            adType = zzazb.REWARD_BASED_VIDEO_AD;
        }
        NullChecks.checkProvidesNonNull(adType);
        return adType;
    }
}
