// Stand-in for the ads SDK's dispatcher of dismiss listeners (not served), as AppScreenComponent builds it: it keeps them with their executors.
package unnamed;

import java.util.Set;

public class DismissListenerGroup extends ListenerRegistry<AdDismissListener> {
    public DismissListenerGroup(Set<AssetKey<AdDismissListener>> listeners) {
        super(listeners);
    }
}
