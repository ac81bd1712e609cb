// Stand-in for the ads SDK's dispatcher of reload listeners (not served), as AppScreenComponent builds it: it keeps them with their executors.
package unnamed;

import java.util.Set;

public class ReloadListenerGroup extends ListenerRegistry<ReloadListener> {
    public ReloadListenerGroup(Set<AssetKey<ReloadListener>> listeners) {
        super(listeners);
    }
}
