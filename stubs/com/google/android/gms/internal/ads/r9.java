// Stand-in for the ads SDK's base of a custom template ad's loaded listener (obfuscated, not served): g3 reports the loaded ad.
package com.google.android.gms.internal.ads;

public abstract class r9 implements s9 {
    public abstract void g3(h9 ad);
}
