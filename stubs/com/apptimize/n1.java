// Stand-in for the Apptimize SDK's flag state (not served) under the R8 name com.apptimize.ll builds:
// whether the feature, the first and the second condition list are on.
package com.apptimize;

public final class n1 {
    public final boolean a;
    public final boolean b;
    public final boolean c;

    public n1(pl feature, uj first, lw second) {
        this.c = feature == pl.c;
        this.a = first == uj.a;
        this.b = second == lw.c;
    }

    public static n1 a() {
        return new n1(pl.a, uj.b, lw.a);
    }
}
