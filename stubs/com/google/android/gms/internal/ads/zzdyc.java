// Stand-in for the ads SDK's internal error with an error code (obfuscated, not served).
package com.google.android.gms.internal.ads;

public class zzdyc extends Exception {
    public final int errorCode;

    public zzdyc(int errorCode) {
        this.errorCode = errorCode;
    }
}
