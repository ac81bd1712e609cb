// Stand-in for the ads SDK's ad error exception (obfuscated, not served): the error an ad future fails with.
package com.google.android.gms.internal.ads;

public class zzhz extends Exception {
    public zzhz(String message) {
        super(message);
    }
}
