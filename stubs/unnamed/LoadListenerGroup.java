// Stand-in for the ads SDK's dispatcher of load listeners (not served), as AppScreenComponent builds it: it keeps them with their executors.
package unnamed;

import java.util.Set;

public class LoadListenerGroup extends ListenerRegistry<LoadListener> {
    public LoadListenerGroup(Set<AssetKey<LoadListener>> listeners) {
        super(listeners);
    }
}
