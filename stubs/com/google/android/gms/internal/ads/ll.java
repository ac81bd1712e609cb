// Stand-in for the ads SDK's session of an ad (obfuscated, not served): it keeps the executor and bundle it is built from.
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public class ll {
    public final unnamed.AdExecutor executor;
    public final Bundle bundle;

    public ll(unnamed.AdExecutor executor, Bundle bundle) {
        this.executor = executor;
        this.bundle = bundle;
    }
}
