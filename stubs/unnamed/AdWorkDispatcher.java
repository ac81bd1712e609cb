// Stand-in for the ads SDK's dispatcher of AdWork.Listener listeners (not served), as AdsComponentImpl builds it.
package unnamed;

import java.util.Set;

public class AdWorkDispatcher extends ListenerRegistry<AdWork.Listener> {
    public AdWorkDispatcher(Set<AssetKey<AdWork.Listener>> listeners) {
        super(listeners);
    }
}
