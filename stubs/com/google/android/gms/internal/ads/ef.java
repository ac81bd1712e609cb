// Stand-in for one of the ads SDK's obfuscated parcel records (not served): the constructor that
// ParcelDataCreator reads it with, keeping the values read.
package com.google.android.gms.internal.ads;

import java.util.List;

public final class ef {
    public final String a;
    public final String b;
    public final boolean c;
    public final boolean d;
    public final List<String> e;
    public final boolean f;
    public final boolean g;
    public final List<String> h;

    public ef(String a, String b, boolean c, boolean d, List<String> e, boolean f, boolean g, List<String> h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
