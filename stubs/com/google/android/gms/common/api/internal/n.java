// Stand-in for Play services' queued API call under the R8 name (the served play-services-base keeps it
// package-private): the method key it is queued under.
package com.google.android.gms.common.api.internal;

public abstract class n {
    public final int a;

    public n(int a) {
        this.a = a;
    }
}
