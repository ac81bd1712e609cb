// Thin class for kotlinx.coroutines' debug assertions switch under the Compose copy's name.
package unnamed;

import kotlinx.coroutines.DebugKt;

public final class DebugAssertions {
    public static boolean isEnabled() {
        return DebugKt.getASSERTIONS_ENABLED();
    }
}
