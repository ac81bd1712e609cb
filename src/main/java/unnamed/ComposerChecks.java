package unnamed;

import androidx.compose.runtime.ComposablesKt;

/**
 * androidx.compose.runtime.ComposablesKt under its own name in this package.
 */
public final class ComposerChecks {
    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }
}
