// Stand-in for the ads SDK's dispatcher of list dispatcher listeners (not served), as AppScreenComponent builds it: it keeps them with their executors.
package unnamed;

import java.util.Set;

public class ListDispatcherGroup extends ListenerRegistry<ListDispatcher> {
    public ListDispatcherGroup(Set<AssetKey<ListDispatcher>> listeners) {
        super(listeners);
    }
}
