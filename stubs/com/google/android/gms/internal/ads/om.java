// Stand-in for the ads SDK's pool statistics message (obfuscated, not served): the queues made (b) and evicted (c).
package com.google.android.gms.internal.ads;

public final class om {
    public final int b;
    public final int c;

    public om(int b, int c) {
        this.b = b;
        this.c = c;
    }
}
