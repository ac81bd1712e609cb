// Stand-in for the ads SDK's base of a keyed string value (obfuscated, not served): x() gives the value, zzc() the key.
package com.google.android.gms.internal.ads;

public abstract class de {
    public abstract String x();

    public abstract int zzc();
}
