// Stand-in for the ads SDK's pool action message (obfuscated, not served): x starts its builder.
package com.google.android.gms.internal.ads;

import unnamed.PoolActionBuilder;

public final class x3 {
    public static PoolActionBuilder x() {
        return new PoolActionBuilder();
    }
}
