// Stand-in for the ads SDK's native custom template ad base (obfuscated, not served): click, impression, the view it
// is shown in, and its two texts.
package com.google.android.gms.internal.ads;

import com.google.android.gms.dynamic.IObjectWrapper;

public abstract class j8 {
    public abstract void c();

    public abstract void d();

    public abstract void e0(IObjectWrapper wrapper);

    public abstract String x();

    public abstract String zzc();
}
