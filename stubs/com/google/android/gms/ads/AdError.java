// Stand-in for the Google Mobile Ads SDK (com.google.android.gms:play-services-ads, not rebuilt): it answers
// as an ad network does; a rewarded ad load is filled and the ad is watched to the end (RewardedAd).
package com.google.android.gms.ads;

public class AdError {
    private final int code;
    private final String message;
    private final String domain;

    public AdError(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getDomain() {
        return domain;
    }
}
