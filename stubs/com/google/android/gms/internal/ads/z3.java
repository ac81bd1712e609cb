// Stand-in for the ads SDK's pool load report message (obfuscated, not served): x starts its builder.
package com.google.android.gms.internal.ads;

import unnamed.PoolLoadInfoBuilder;

public final class z3 {
    public static PoolLoadInfoBuilder x() {
        return new PoolLoadInfoBuilder();
    }
}
