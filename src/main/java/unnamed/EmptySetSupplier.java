/*
 * Singleton no-argument Kotlin function whose invoke returns null in place of a set;
 * SetProviderHolder builds its lazy value from it.
 */
package unnamed;

import java.util.Set;
import kotlin.jvm.internal.Lambda;

public final class EmptySetSupplier extends Lambda<Set<ProvidedItem>> implements Function0<Set<ProvidedItem>> {
    public static final EmptySetSupplier INSTANCE = new EmptySetSupplier();

    public EmptySetSupplier() {
        super(0);
    }

    // Supplies no default set.
    @Override
    public final Set<ProvidedItem> invoke() {
        return null;
    }
}
