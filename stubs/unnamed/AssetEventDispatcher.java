// Stand-in for the ads SDK's dispatcher of asset event listeners (not served), as AppScreenComponent builds it: it keeps them with their executors.
package unnamed;

import java.util.Set;

public class AssetEventDispatcher extends ListenerRegistry<AssetEventListener> {
    public AssetEventDispatcher(Set<AssetKey<AssetEventListener>> listeners) {
        super(listeners);
    }
}
