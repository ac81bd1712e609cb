// Stand-in for the ads SDK's name/value event listener base (obfuscated, not served): subclasses take each pair.
package com.google.android.gms.internal.ads;

public abstract class q6 {
    public abstract void P5(String name, String value);
}
