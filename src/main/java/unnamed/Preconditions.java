/*
 * Guard helpers that throw IllegalArgumentException or IllegalStateException with the given
 * message, or NullPointerException from Objects.requireNonNull. The null checks return their
 * argument, so they can be used inline.
 */
package unnamed;

import java.util.Objects;

public final class Preconditions {
    public static void checkArgument(boolean z, String str) {
        if (!z) {
            throw new IllegalArgumentException(str);
        }
    }

    public static <T> T checkNotNullWithMessage(T t, String str) {
        Objects.requireNonNull(t, str);
        return t;
    }

    public static void checkState(boolean z, String str) {
        if (!z) {
            throw new IllegalStateException(str);
        }
    }

    public static <T> T checkNotNull(T t) {
        Objects.requireNonNull(t);
        return t;
    }
}
