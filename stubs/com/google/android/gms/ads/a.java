// The Google Mobile Ads AdError under its R8 name in the ads SDK copies: the AdError stand-in beside it.
package com.google.android.gms.ads;

public class a extends AdError {
    public a(int code, String message, String domain) {
        super(code, message, domain);
    }
}
