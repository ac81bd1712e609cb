// Stand-in for the ads SDK's ad listener base (obfuscated, not served): subclasses act on the event x().
package com.google.android.gms.internal.ads;

public abstract class t5 {
    public abstract void x();
}
