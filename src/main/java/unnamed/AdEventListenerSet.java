/*
 * Registry of AdStageListener keys whose two notify methods pass onPrimary or onSecondary to the
 * inherited notifyListeners for dispatch.
 */
package unnamed;

import java.util.Set;

public final class AdEventListenerSet extends ListenerRegistry<AdStageListener> {
    public AdEventListenerSet(Set<AssetKey<AdStageListener>> set) {
        super(set);
    }

    public final void notifyPrimary() {
        notifyListeners(AdStageListener::onPrimary);
    }

    public final void notifySecondary() {
        notifyListeners(AdStageListener::onSecondary);
    }
}
