// Stand-in for the ads SDK's ad request object (obfuscated, not served): callers only pass it on. Made with flags, it is one of
// the ads SDK's ExoPlayer extractors that the extractor factories list.
package com.google.android.gms.internal.ads;

public class a2 implements w1 {
    public final int flags;

    public a2(int flags) {
        this.flags = flags;
    }
}
