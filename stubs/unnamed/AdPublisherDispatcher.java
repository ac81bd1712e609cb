// Stand-in for the ads SDK's dispatcher of AdPublisher listeners (not served), as AdsComponentImpl builds it.
package unnamed;

import java.util.Set;

public class AdPublisherDispatcher extends ListenerRegistry<AdPublisher> {
    public AdPublisherDispatcher(Set<AssetKey<AdPublisher>> listeners) {
        super(listeners);
    }
}
