// Stand-in for the ads SDK's dispatcher of AdInterceptor listeners (not served), as AdsComponentImpl builds it.
package unnamed;

import java.util.Set;

public class AdInterceptorDispatcher extends ListenerRegistry<AdInterceptor> {
    public AdInterceptorDispatcher(Set<AssetKey<AdInterceptor>> listeners) {
        super(listeners);
    }
}
