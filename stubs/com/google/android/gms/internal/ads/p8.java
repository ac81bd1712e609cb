// Stand-in for the ads SDK's base of a native ad with a title and media (obfuscated, not served): CustomTextNativeAd extends it.
package com.google.android.gms.internal.ads;

import java.util.List;

public abstract class p8 {
    public abstract String x();

    public abstract List<w8> zzc();
}
