// Stand-in for the ads SDK's failure to load a dynamite module (not served).
package com.google.android.gms.internal.ads;

public class zzcgj extends Exception {
    public zzcgj(String message) {
        super(message);
    }
}
