// Stand-in for the ads SDK's registry of the EventListener listeners that SetProviderFactory makes from a merged set (not served): a
// ListenerRegistry over the set's listeners and their executors.
package unnamed;

import java.util.Set;

public final class ListenerSet extends ListenerRegistry<EventListener> {
    public ListenerSet(Set<AssetKey<EventListener>> set) {
        super(set);
    }
}
