// Stand-in for the ads SDK's dispatcher of AdHandlerListener listeners (not served), as AdsComponentImpl builds it.
package unnamed;

import java.util.Set;

public class AdHandlerDispatcher extends ListenerRegistry<AdHandlerListener> {
    public AdHandlerDispatcher(Set<AssetKey<AdHandlerListener>> listeners) {
        super(listeners);
    }
}
