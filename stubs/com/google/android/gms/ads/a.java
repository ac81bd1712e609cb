// The Google Mobile Ads AdError under its R8 name in the ads SDK copies: the AdError stand-in beside it.
package com.google.android.gms.ads;

public class a extends AdError {
    public a(int code, String message, String domain) {
        super(code, message, domain);
    }

    public int a() {
        return getCode();
    }

    public String b() {
        return getDomain();
    }

    public String c() {
        return getMessage();
    }

    // the error in the form the ads listeners take: the stand-in's listeners take the error itself
    public AdError d() {
        return this;
    }
}
