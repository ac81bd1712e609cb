// Stand-in for the measurement SDK's shaded protobuf FieldSet under its R8 name: a() is the shared
// empty set of extensions an extendable message starts with.
package com.google.android.gms.internal.measurement;

public final class o1 {
    private static final o1 EMPTY = new o1();

    public static o1 a() {
        return EMPTY;
    }
}
