// Stand-in for the ads SDK's failure to build an ad web view (obfuscated, not served): wraps its cause.
package com.google.android.gms.internal.ads;

public class zzcmq extends Exception {
    public zzcmq(Throwable cause) {
        super(cause);
    }
}
