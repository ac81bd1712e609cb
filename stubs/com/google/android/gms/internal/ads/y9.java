// Stand-in for the ads SDK's remote listener of a loaded content ad (obfuscated, not served): NativeAdLoaderBuilder keeps it.
package com.google.android.gms.internal.ads;

public interface y9 {
}
