// Stand-in for the ads SDK's obfuscated exception with an error code (not served): as VideoViewExtractor throws it.
package com.google.android.gms.internal.ads;

public class zzehi extends Exception {
    public final int errorCode;

    public zzehi(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }
}
