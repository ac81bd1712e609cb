// Stand-in for the ads SDK's set of bridges (not served): it keeps the set it is built from.
package unnamed;

import java.util.Set;

public class AdsBridgeSet {
    public final Set<ProviderKey<AdsBridge>> bridges;

    public AdsBridgeSet(Set<ProviderKey<AdsBridge>> bridges) {
        this.bridges = bridges;
    }
}
