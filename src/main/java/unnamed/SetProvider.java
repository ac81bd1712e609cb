/*
 * Supplies a ProvidedSet wrapping the set of PurchaseListener keys produced by the injected
 * provider, building a new wrapper on each get.
 */
package unnamed;

import java.util.Set;

public final class SetProvider implements ScopedProvider3 {
    public final Provider4<Set<AssetKey<PurchaseListener>>> setProvider;

    public SetProvider(Provider4<Set<AssetKey<PurchaseListener>>> setProvider) {
        this.setProvider = setProvider;
    }

    @Override
    public final Object get() {
        // The provider is cast to SetMerger, so get throws ClassCastException for any other
        // Provider4 implementation.
        Set set = ((SetMerger) this.setProvider).get();
        return new ProvidedSet(set);
    }
}
