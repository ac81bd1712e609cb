// Stand-in for the ads SDK's ad formats (not served): the constants its callers name.
package com.google.android.gms.internal.ads;

public enum zzazb {
    APP_OPEN,
    BANNER,
    INTERSTITIAL,
    REWARDED_INTERSTITIAL,
    REWARD_BASED_VIDEO_AD;

    public static zzazb zzb(int code) {
        return code >= 0 && code < values().length ? values()[code] : null;
    }
}
