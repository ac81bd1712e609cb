/*
 * Fans out every PlayerListener event, through notifyListeners, to the listeners held by
 * ListenerRegistry. All six callbacks synchronize on this dispatcher, so one event's delivery
 * finishes before another starts.
 */
package unnamed;

import java.util.Set;

public final class PlayerListenerDispatcher extends ListenerRegistry<PlayerListener> implements PlayerListener {
    public PlayerListenerDispatcher(Set<AssetKey<PlayerListener>> set) {
        super(set);
    }

    @Override
    public final synchronized void onCompletion() {
        notifyListeners(PlayerListener::onCompletion);
    }

    @Override
    public final synchronized void onError() {
        notifyListeners(PlayerListener::onError);
    }

    @Override
    public final synchronized void onPrepared() {
        notifyListeners(PlayerListener::onPrepared);
    }

    @Override
    public final synchronized void onProgress(int i) {
        // Progress carries a value, so it is wrapped in a ProgressNotification rather than passed
        // as a method reference.
        notifyListeners(new ProgressNotification(i));
    }

    @Override
    public final synchronized void onStart() {
        notifyListeners(PlayerListener::onStart);
    }

    @Override
    public final synchronized void onStop() {
        notifyListeners(PlayerListener::onStop);
    }
}
