// Stand-in for the ads SDK's base of a custom template ad's click listener (obfuscated, not served): h3 reports a clicked asset.
package com.google.android.gms.internal.ads;

public abstract class n9 implements p9 {
    public abstract void h3(h9 ad, String assetName);
}
