// Stand-in for the ads SDK's group of listener entries that SetSupplierProvider makes from a merged set (not served).
package unnamed;

import java.util.Set;

public final class AssetKeyGroup {
    public final Set set;

    public AssetKeyGroup(Set set) {
        this.set = set;
    }
}
