// Stand-in for the ads SDK's provider of an empty multibound set (obfuscated, not served).
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class EmptySupplier<T> implements Provider4<Set<T>> {
    public static <T> EmptySupplier<T> create() {
        return new EmptySupplier<>();
    }

    @Override
    public Set<T> get() {
        return Collections.emptySet();
    }
}
