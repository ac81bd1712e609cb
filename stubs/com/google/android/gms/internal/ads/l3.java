// Stand-in for the ads SDK's base of a native ad's remote controller (obfuscated, not served): the calls AdCallbackAdapter answers.
package com.google.android.gms.internal.ads;

import unnamed.NativeAdRequest;

public abstract class l3 {
    public abstract void y2(p3 callback);

    public abstract l6 c();

    public abstract void D1(p7 listener);

    public abstract s7 g();

    public abstract void r0(boolean enabled);

    public abstract void Y5(NativeAdRequest request, r3 adLoadCallback);
}
