/*
 * Static null checks: the first two return their argument after Objects.requireNonNull, and the
 * third throws IllegalStateException naming the class when its argument is null.
 */
package unnamed;

import java.util.Objects;

/**
 * A collection of general exception checking methods.
 */
public final class Preconditions6 {

    public static <T> T requireNonNullValue(T obj) {
        return Objects.requireNonNull(obj);
    }

    public static <T> T requireNonNullWithMessage(T obj, String message) {
        return Objects.requireNonNull(obj, message);
    }

    public static <T> void checkNotNullSet(T objectToCheck, Class<T> clazz) {
        if (objectToCheck == null) {
            throw new IllegalStateException(clazz.getCanonicalName() + " must be set");
        }
    }
}
