// Stand-in for the ads SDK's ad request of a component (not served), as AdsComponentImpl builds it: the parts it is built
// from; it is bound as a listener of tasks, interceptors, reports, sinks and handlers, and has nothing to refresh.
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;

public class AdRequest implements AdHandlerListener, AdInterceptor, AdReportListener, Refreshable3, AdTaskListener {
    public final Context appContext;
    public final Executor mainExecutor;
    public final Executor executor;
    public final Object routeOptions;
    public final ClockProvider clockProvider;
    public final com.google.android.gms.internal.ads.em signals;
    public final Object requestConfig;
    public final AdCache adCache;
    public final View view;
    public final Object requestOptions;
    public final Object requestSettings;
    public final Object requestExtras;

    public AdRequest(Context appContext, Executor mainExecutor, Executor executor, Object routeOptions, ClockProvider clockProvider, com.google.android.gms.internal.ads.em signals, Object requestConfig, AdCache adCache, View view, Object requestOptions, Object requestSettings, Object requestExtras) {
        this.appContext = appContext;
        this.mainExecutor = mainExecutor;
        this.executor = executor;
        this.routeOptions = routeOptions;
        this.clockProvider = clockProvider;
        this.signals = signals;
        this.requestConfig = requestConfig;
        this.adCache = adCache;
        this.view = view;
        this.requestOptions = requestOptions;
        this.requestSettings = requestSettings;
        this.requestExtras = requestExtras;
    }

    @Override
    public void refresh2() {
    }
}
