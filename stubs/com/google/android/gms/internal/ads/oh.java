// Stand-in for an obfuscated ads SDK module (not served) that ModuleFactory2 builds from the ad request and its services.
package com.google.android.gms.internal.ads;

import android.content.Context;
import java.util.concurrent.Executor;
import unnamed.AdRequestHolder;
import unnamed.ClientConfig;
import unnamed.ContainerHolder;
import unnamed.LoggerSource;
import unnamed.ResultHandler;

public final class oh {
    public final AdRequestHolder a;
    public final Executor b;
    public final zh c;
    public final Context d;
    public final ClientConfig e;
    public final ResultHandler f;
    public final LoggerSource g;
    public final cj h;
    public final ContainerHolder i;

    public oh(AdRequestHolder a, Executor b, zh c, Context d, ClientConfig e, ResultHandler f, LoggerSource g, cj h, ContainerHolder i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
