// Stand-in for the ads SDK's remote listener of a loaded publisher ad (obfuscated, not served): NativeAdLoaderBuilder keeps it.
package com.google.android.gms.internal.ads;

public interface eb {
}
