// Stand-in for the ads SDK's component made from its static factory context (obfuscated, not served): keeps the context.
package com.google.android.gms.internal.ads;

public class vj {
    public final ai context;

    public vj(ai context) {
        this.context = context;
    }
}
