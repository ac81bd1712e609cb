// Stand-in for the ads SDK's base of a mapped native ad as its remote side reads it (obfuscated, not served): the calls
// NativeAdWrapper2 answers - times and ratios (E, K, v), view tracking (I0, M3, g5), texts (c, g, h, j, k, l), images (d, f, n),
// rating (i), views and media as wrapped objects (m, o, t), video (p, q), extras (r), click handling (s) and impressions (u).
package com.google.android.gms.internal.ads;

import android.os.Bundle;

import com.google.android.gms.dynamic.IObjectWrapper;
import java.util.List;

public abstract class hc {
    public abstract float E();

    public abstract void I0(IObjectWrapper view);

    public abstract float K();

    public abstract void M3(IObjectWrapper view, IObjectWrapper hashMapReferences, IObjectWrapper clickableAssets);

    public abstract String c();

    public abstract List d();

    public abstract w8 f();

    public abstract String g();

    public abstract void g5(IObjectWrapper view);

    public abstract String h();

    public abstract double i();

    public abstract String j();

    public abstract String k();

    public abstract String l();

    public abstract IObjectWrapper m();

    public abstract IObjectWrapper o();

    public abstract q8 n();

    public abstract v7 p();

    public abstract boolean q();

    public abstract Bundle r();

    public abstract boolean s();

    public abstract IObjectWrapper t();

    public abstract void u();

    public abstract float v();
}
