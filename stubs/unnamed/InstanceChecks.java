package unnamed;

import java.util.Objects;

// Stand-in for the ads SDK's provision checks: a provided value must not be null.
public final class InstanceChecks {
    public static <T> T checkNotNull(T value) {
        return Objects.requireNonNull(value, "Cannot return null from a non-@Nullable @Provides method");
    }

    public static <T> T requireNonNull(T value) {
        return checkNotNull(value);
    }
}
