// Stand-in for the ads SDK's checked failure of a signal step (obfuscated, not served): wraps its cause.
package com.google.android.gms.internal.ads;

public class zzdkc extends Exception {
    public zzdkc(Throwable cause) {
        super(cause);
    }
}
