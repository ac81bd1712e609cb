// Stand-in for the ads SDK's dispatcher of a screen's lifecycle listeners (not served), as AppScreenComponent builds it: a SessionStore that keeps them.
package unnamed;

import java.util.Set;

public class LifecycleDispatcher extends SessionStore {
    public final ListenerRegistry<ScreenLifecycleListener> listeners;

    public LifecycleDispatcher(Set<AssetKey<ScreenLifecycleListener>> listeners) {
        this.listeners = new ListenerRegistry<>(listeners);
    }
}
