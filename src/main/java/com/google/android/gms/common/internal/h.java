package com.google.android.gms.common.internal;

public final class h {
    public static void a(boolean expression) {
        Preconditions.checkArgument(expression);
    }

    public static String f(String string) {
        return Preconditions.checkNotEmpty(string);
    }

    public static <T> T j(T reference) {
        return Preconditions.checkNotNull(reference);
    }

    public static <T> T k(T reference, Object errorMessage) {
        return Preconditions.checkNotNull(reference, errorMessage);
    }
}
