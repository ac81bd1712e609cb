// Stand-in for the ads SDK's dispatcher of AdJobListener listeners (not served), as AdsComponentImpl builds it.
package unnamed;

import java.util.Set;

public class AdJobDispatcher extends ListenerRegistry<AdJobListener> {
    public AdJobDispatcher(Set<AssetKey<AdJobListener>> listeners) {
        super(listeners);
    }
}
