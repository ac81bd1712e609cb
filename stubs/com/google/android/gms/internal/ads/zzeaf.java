// Stand-in for the ads SDK's failure of a remote ad request (obfuscated, not served): its error code.
package com.google.android.gms.internal.ads;

public class zzeaf extends Exception {
    public final int errorCode;

    public zzeaf(int errorCode) {
        this.errorCode = errorCode;
    }
}
