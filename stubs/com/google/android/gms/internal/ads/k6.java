// Stand-in for the ads SDK's ad manager binder base (obfuscated, not served): the members that its lightweight
// implementation (LiteAdsSdkStub) overrides.
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import com.google.android.gms.dynamic.IObjectWrapper;

import unnamed.BooleanFlags;
import unnamed.CorrelationIdProxy;
import unnamed.b7b;
import unnamed.bnb;
import unnamed.m7b;
import unnamed.r7b;
import unnamed.x8b;
import unnamed.ymb;

public abstract class k6 {
    public abstract boolean G0(b7b request);

    public abstract Bundle i();

    public abstract boolean E();

    public abstract void R5(CorrelationIdProxy id);

    public abstract s7 q();

    public abstract IObjectWrapper x();

    public abstract String t();

    public abstract m7b p();

    public abstract void zzc();

    public abstract void d();

    public abstract void F3(b7b request, a6 handler);

    public abstract void U0(x6 options);

    public abstract void g4(String userId);

    public abstract void x2(bnb settings, String msg);

    public abstract r6 u();

    public abstract void q1(r6 credential);

    public abstract void q2(boolean value);

    public abstract void S(boolean hasPublisher);

    public abstract void X2(m8 listener);

    public abstract String r();

    public abstract void r4(IObjectWrapper supportToken);

    public abstract void D4(m7b request);

    public abstract x5 w();

    public abstract void n4(x5 loader);

    public abstract boolean m4();

    public abstract void s4(BooleanFlags value);

    public abstract void w5(u5 listener);

    public abstract void G2(o3 factory);

    public abstract void Q0(ymb revenueListener);

    public abstract void i4(r7b creativeIdMap);

    public abstract String s();

    public abstract void p5(String placement);

    public abstract v7 z();

    public abstract void M2(x8b settings);

    public abstract void B4(p7 callback);

    public abstract void g();

    public abstract void u5(je adUnit);

    public abstract void N1(o6 events);

    public abstract void k();

    public abstract void l();
}
