// Stand-in for an obfuscated ads SDK object (not served) that CombinedFactory builds from a handler and the ad cache.
package com.google.android.gms.internal.ads;

import unnamed.AdCache;

public final class oi {
    public final ki a;
    public final AdCache b;

    public oi(ki a, AdCache b) {
        this.a = a;
        this.b = b;
    }
}
