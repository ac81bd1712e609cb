// Stand-in for the ads SDK's remote listener of a loaded app install ad (obfuscated, not served): NativeAdLoaderBuilder keeps it.
package com.google.android.gms.internal.ads;

public interface v9 {
}
