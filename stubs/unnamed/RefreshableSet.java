// Stand-in for the ads SDK's registry of the Refreshable2 listeners that SetProvider6 makes from a merged set (not served): a
// ListenerRegistry over the set's listeners and their executors.
package unnamed;

import java.util.Set;

public final class RefreshableSet extends ListenerRegistry<Refreshable2> {
    public RefreshableSet(Set<AssetKey<Refreshable2>> set) {
        super(set);
    }
}
