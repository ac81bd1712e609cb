// Stand-in for an obfuscated ads-SDK client (not served) that CombinedProvider builds: it keeps what it is built from.
package com.google.android.gms.internal.ads;

import unnamed.AdsDependency;

public class gi {
    public final AdsDependency dependency;
    public final fi client;

    public gi(AdsDependency dependency, fi client) {
        this.dependency = dependency;
        this.client = client;
    }
}
