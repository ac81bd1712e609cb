// Stand-in for the ads SDK's base of a native ad's loaded callback (obfuscated, not served): d3 takes the remote native ad that loaded.
package com.google.android.gms.internal.ads;

public abstract class x9 {
    public abstract void d3(fa ad);
}
