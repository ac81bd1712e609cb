// Stand-in for Play Core's shaded Dagger Preconditions (com.google.android.play:core, not served) under
// the R8 name and members the in-tree Play Core copies call.
package com.google.android.play.core.internal;

public final class a {
    public static <T> T c(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    public static <T> void d(T requirement, Class<T> clazz) {
        if (requirement == null) {
            throw new IllegalStateException(clazz.getCanonicalName() + " must be set");
        }
    }

    public static <T> T g(T instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return instance;
    }
}
