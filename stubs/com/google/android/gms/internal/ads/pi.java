// Stand-in for the ads SDK's source of an ads dependency (obfuscated, not served): most callers only pass it on;
// as the ad inspector's manager it keeps the extras an inspector event hands it, with their expiry (i).
package com.google.android.gms.internal.ads;

public class pi {
    public String extras;
    public long extrasExpiry;

    public void i(String extras, long expiry) {
        this.extras = extras;
        this.extrasExpiry = expiry;
    }
}
