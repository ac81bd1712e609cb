// Stand-in for the ads SDK's dispatcher of AdWorkerListener listeners (not served), as AdsComponentImpl builds it.
package unnamed;

import java.util.Set;

public class AdWorkerDispatcher extends ListenerRegistry<AdWorkerListener> {
    public AdWorkerDispatcher(Set<AssetKey<AdWorkerListener>> listeners) {
        super(listeners);
    }
}
