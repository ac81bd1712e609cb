// Stand-in for the ads SDK's error of an ad stream request (obfuscated, not served): its message and error code.
package com.google.android.gms.ads.internal.util;

public class zzba extends Exception {
    public final int errorCode;

    public zzba(String message, int errorCode) {
        super(message);
        this.errorCode = errorCode;
    }
}
