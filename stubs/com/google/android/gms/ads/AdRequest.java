// Stand-in for the Google Mobile Ads SDK (com.google.android.gms:play-services-ads, not rebuilt): no ad is
// ever served; a rewarded ad load always fails with "no fill".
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
