// Stand-in for the ads SDK's mediation adapter wrapper (obfuscated, not served): w() gives the adapter's video controller, C
// and a its adapter and SDK version infos, v sets whether it is immersive, z shows it in a context.
package com.google.android.gms.internal.ads;

public interface mm {
    v7 w() throws zzezv;

    unnamed.AdResponse C() throws zzezv;

    unnamed.AdResponse a() throws zzezv;

    void v(boolean immersive) throws zzezv;

    void z(android.content.Context context) throws zzezv;
}
