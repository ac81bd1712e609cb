// Stand-in for the ads SDK's dispatcher of AdTimerListener listeners (not served), as AdsComponentImpl builds it.
package unnamed;

import java.util.Set;

public class AdTimerDispatcher extends ListenerRegistry<AdTimerListener> {
    public AdTimerDispatcher(Set<AssetKey<AdTimerListener>> listeners) {
        super(listeners);
    }
}
