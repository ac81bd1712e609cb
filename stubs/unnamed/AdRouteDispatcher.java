// Stand-in for the ads SDK's dispatcher of AdRouteListener listeners (not served), as AdsComponentImpl builds it.
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

public class AdRouteDispatcher extends ListenerRegistry<AdRouteListener> {
    public final AdHandlerDispatcher adHandlerDispatcher;
    public final Executor mainExecutor;
    public final Object routeOptions;

    public AdRouteDispatcher(AdHandlerDispatcher adHandlerDispatcher, Set<AssetKey<AdRouteListener>> listeners, Executor mainExecutor, Object routeOptions) {
        super(listeners);
        this.adHandlerDispatcher = adHandlerDispatcher;
        this.mainExecutor = mainExecutor;
        this.routeOptions = routeOptions;
    }
}
