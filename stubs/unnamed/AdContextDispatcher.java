// Stand-in for the ads SDK's dispatcher of AdContextListener listeners (not served), as AdsComponentImpl builds it: a SessionStore that keeps them.
package unnamed;

import java.util.Set;

public class AdContextDispatcher extends SessionStore {
    public final ListenerRegistry<AdContextListener> listeners;

    public AdContextDispatcher(Set<AssetKey<AdContextListener>> listeners) {
        this.listeners = new ListenerRegistry<>(listeners);
    }
}
