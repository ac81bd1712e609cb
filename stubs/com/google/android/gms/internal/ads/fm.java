// Stand-in for the ads SDK's view options that a ViewModule provides (obfuscated, not served); its holders call no member.
// As an ad size of an ad configuration (em.u), BannerAdView reads its width (a) and height (b) in dp.
package com.google.android.gms.internal.ads;

public class fm {
    public int a;
    public int b;
}
