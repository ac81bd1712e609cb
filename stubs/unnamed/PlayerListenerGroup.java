// Stand-in for the ads SDK's dispatcher of player listeners (not served), as AppScreenComponent builds it: it keeps them with their executors.
package unnamed;

import java.util.Set;

public class PlayerListenerGroup extends ListenerRegistry<AdPlayerListener> {
    public PlayerListenerGroup(Set<AssetKey<AdPlayerListener>> listeners) {
        super(listeners);
    }
}
