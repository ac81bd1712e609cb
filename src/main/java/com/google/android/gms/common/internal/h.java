package com.google.android.gms.common.internal;

public final class h {
    public static <T> T j(T reference) {
        return Preconditions.checkNotNull(reference);
    }
}
