// Stand-in for the ads SDK's dispatcher of AdTaskListener listeners (not served), as AdsComponentImpl builds it.
package unnamed;

import java.util.Set;

public class AdTaskDispatcher extends ListenerRegistry<AdTaskListener> {
    public AdTaskDispatcher(Set<AssetKey<AdTaskListener>> listeners) {
        super(listeners);
    }
}
