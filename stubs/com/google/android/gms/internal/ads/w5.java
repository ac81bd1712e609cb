// Stand-in for the ads SDK's base of local ad listeners (obfuscated, not served): subclasses take each ad event.
package com.google.android.gms.internal.ads;

import unnamed.AdEvent;

public abstract class w5 {
    public abstract void b0(AdEvent adEvent);

    public abstract void c();

    public abstract void d();

    public abstract void f();

    public abstract void g();

    public abstract void j();

    public abstract void x();

    public abstract void D(int errorCode);
}
