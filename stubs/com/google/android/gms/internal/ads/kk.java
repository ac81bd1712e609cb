// Stand-in for the ads SDK's ads module (obfuscated, not served): it keeps the source it is built from.
package com.google.android.gms.internal.ads;

public class kk {
    public final unnamed.lid source;

    public kk(unnamed.lid source) {
        this.source = source;
    }
}
