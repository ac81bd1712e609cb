// Stand-in for the ads SDK's listener hub (obfuscated, not served): the listeners it was made of.
package unnamed;

import java.util.Set;

public final class ListenerHub {
    public final Set<AssetKey<LoadListener>> listeners;

    public ListenerHub(Set<AssetKey<LoadListener>> listeners) {
        this.listeners = listeners;
    }
}
