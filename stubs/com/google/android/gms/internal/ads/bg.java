// Stand-in for the ads SDK's ExoPlayer library info (obfuscated, not served): x, the version number that ExtractorsFactory3 reads.
package com.google.android.gms.internal.ads;

public final class bg {
    public static final int x = 0;
}
