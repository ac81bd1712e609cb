package unnamed;

import java.util.Objects;

public final class NullChecks {
    public static <T> T checkNotNullWithMessage(T value, String message) {
        Objects.requireNonNull(value, message);
        return value;
    }

    /**
     * Returns the value itself so a return expression can be wrapped.
     */
    public static <T> T checkProvidesNonNull(T value) {
        Objects.requireNonNull(value, "Cannot return null from a non-@Nullable @Provides method");
        return value;
    }

    /**
     * For class Foo the message is "Foo must be set"; a null canonical name gives "null must be
     * set".
     */
    public static <T> void checkDependencySet(T dependency, Class<T> dependencyClass) {
        if (dependency == null) {
            throw new IllegalStateException(String.valueOf(dependencyClass.getCanonicalName()).concat(" must be set"));
        }
    }
}
