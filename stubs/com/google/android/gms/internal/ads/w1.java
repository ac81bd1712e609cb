// Stand-in for the ads SDK's element type that ProjectDataProvider makes arrays of (obfuscated, not served); no member is called.
// It is the ads SDK's ExoPlayer extractor, so it is an oz as well.
package com.google.android.gms.internal.ads;

public interface w1 extends oz {
}
