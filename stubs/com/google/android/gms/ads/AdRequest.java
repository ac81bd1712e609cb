// Stand-in for the Google Mobile Ads SDK (com.google.android.gms:play-services-ads, not rebuilt): it answers
// as an ad network does; a rewarded ad load is filled and the ad is watched to the end (RewardedAd).
package com.google.android.gms.ads;

public final class AdRequest {
    public static final int ERROR_CODE_NO_FILL = 3;

    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
