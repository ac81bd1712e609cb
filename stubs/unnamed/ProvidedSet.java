// Stand-in for the ads SDK's registry of the PurchaseListener listeners that SetProvider makes from a merged set (not served): a
// ListenerRegistry over the set's listeners and their executors.
package unnamed;

import java.util.Set;

public final class ProvidedSet extends ListenerRegistry<PurchaseListener> {
    public ProvidedSet(Set<AssetKey<PurchaseListener>> set) {
        super(set);
    }
}
