// Stand-in for the ads SDK's parcel of a loaded ad (obfuscated, not served): AdLoadCallback hands one to its listener.
package com.google.android.gms.internal.ads;

public class cf {
    public final String name;
    public final int code;

    public cf(String name, int code) {
        this.name = name;
        this.code = code;
    }
}
