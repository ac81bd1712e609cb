// Stand-in for the ads SDK's base of local video lifecycle callbacks (obfuscated, not served): subclasses take each event.
package com.google.android.gms.internal.ads;

public abstract class x7 implements y7 {
    @Override
    public abstract void c();

    @Override
    public abstract void d();

    @Override
    public abstract void f();

    @Override
    public abstract void g();

    @Override
    public abstract void r2(boolean muted);
}
