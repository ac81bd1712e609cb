/*
 * A provider that, on each get, wraps the set from its supplier in a new CollectorSet.
 */
package unnamed;

import java.util.Set;

public final class SetProvider5 implements ScopedProvider3 {
    public final Provider4<Set<AssetKey<SignalCollector>>> setSupplier;

    @Override
    public final Object get() {
        // The supplier must be a SetMerger at runtime, or this cast throws.
        return new CollectorSet(((SetMerger) this.setSupplier).get());
    }

    public SetProvider5(Provider4<Set<AssetKey<SignalCollector>>> setSupplier) {
        this.setSupplier = setSupplier;
    }
}
