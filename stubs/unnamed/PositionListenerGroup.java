// Stand-in for the ads SDK's dispatcher of position listeners (not served), as AppScreenComponent builds it: it keeps them with their executors.
package unnamed;

import java.util.Set;

public class PositionListenerGroup extends ListenerRegistry<PositionListener> {
    public PositionListenerGroup(Set<AssetKey<PositionListener>> listeners) {
        super(listeners);
    }
}
