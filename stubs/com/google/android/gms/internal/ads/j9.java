// Stand-in for the ads SDK's remote listener of a loaded unified native ad (obfuscated, not served): NativeAdLoaderBuilder keeps it.
package com.google.android.gms.internal.ads;

public interface j9 {
}
