// Stand-in for the ads SDK's player ads client (obfuscated, not served): callers only pass it on; FiFactory builds it from its request config.
package com.google.android.gms.internal.ads;

public class fi {
    public final ia source;

    public fi() {
        this(null);
    }

    public fi(ia source) {
        this.source = source;
    }
}
