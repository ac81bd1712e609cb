// Stand-in for the ads SDK's fourth banner signal (obfuscated, not served), as AdsServiceProvider's providers make it: type only.
package com.google.android.gms.internal.ads;

public final class ml {
}
