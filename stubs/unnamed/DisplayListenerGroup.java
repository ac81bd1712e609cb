// Stand-in for the ads SDK's dispatcher of display listeners (not served), as AppScreenComponent builds it: it keeps them with their executors.
package unnamed;

import java.util.Set;

public class DisplayListenerGroup extends ListenerRegistry<AdDisplayListener> {
    public DisplayListenerGroup(Set<AssetKey<AdDisplayListener>> listeners) {
        super(listeners);
    }
}
