// Stand-in for the ads SDK's registry of the AssetType listeners that SetSupplierProvider makes from a merged set (not
// served): a ListenerRegistry over the set's listeners and their executors.
package unnamed;

import java.util.Set;

public final class AssetKeyGroup extends ListenerRegistry<AssetType> {
    public AssetKeyGroup(Set<AssetKey<AssetType>> set) {
        super(set);
    }
}
