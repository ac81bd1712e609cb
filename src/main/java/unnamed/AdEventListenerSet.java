package unnamed;

import java.util.Set;

public final class AdEventListenerSet extends ListenerRegistry<AdEventListener> {
    public AdEventListenerSet(Set<AssetKey<AdEventListener>> set) {
        super(set);
    }

    /**
     * Calls onPrimary on every listener in the registered set.
     */
    public final void notifyPrimary() {
        notifyListeners(AdEventListener::onPrimary);
    }

    public final void notifySecondary() {
        notifyListeners(AdEventListener::onSecondary);
    }
}
