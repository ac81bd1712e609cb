// Stand-in for the ads SDK's obfuscated assertion helper (not served): only the members that the
// in-tree media copies call, written from those calls.
package com.google.android.gms.internal.ads;

public final class u0 {
    private u0() {
    }

    public static void a(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void d(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static <T> T e(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
