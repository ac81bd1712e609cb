// Stand-in for the ads SDK's set of signal collectors that SetProvider5 makes (not served): the collectors, each with its executor.
package unnamed;

import java.util.Set;

public class CollectorSet {
    public final Set<AssetKey<SignalCollector>> collectors;

    public CollectorSet(Set<AssetKey<SignalCollector>> collectors) {
        this.collectors = collectors;
    }
}
