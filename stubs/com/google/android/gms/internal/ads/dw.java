// Stand-in for the ads SDK's protobuf lite extension registry (obfuscated, not served): a() gives the shared empty registry.
package com.google.android.gms.internal.ads;

public final class dw {
    public static final dw EMPTY = new dw();

    public static dw a() {
        return EMPTY;
    }
}
