/*
 * Injection factory that builds a new AdService on each get() call. It pulls each dependency from
 * its provider in constructor order, so any scoping or caching belongs to the providers and not to
 * this factory.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ServiceFactory4 implements InstanceFactory {
    public final Provider2<WebViewBridge> webViewBridgeProvider;
    public final Provider2<com.google.android.gms.internal.ads.vg> adsProvider;
    public final Provider2<Executor> executorProvider;
    public final Provider2<ActiveViewTracker> activeViewTrackerProvider;
    public final Provider2<AdUnit> adUnitProvider;

    public ServiceFactory4(Provider2<WebViewBridge> webViewBridgeProvider, Provider2<com.google.android.gms.internal.ads.vg> adsProvider, Provider2<Executor> executorProvider, Provider2<ActiveViewTracker> activeViewTrackerProvider, Provider2<AdUnit> adUnitProvider) {
        this.webViewBridgeProvider = webViewBridgeProvider;
        this.adsProvider = adsProvider;
        this.executorProvider = executorProvider;
        this.activeViewTrackerProvider = activeViewTrackerProvider;
        this.adUnitProvider = adUnitProvider;
    }

    @Override
    public final Object get() {
        // Providers are queried in argument order each time, so unscoped providers give this
        // AdService fresh dependencies.
        return new AdService(this.webViewBridgeProvider.get(), this.adsProvider.get(), this.executorProvider.get(), this.activeViewTrackerProvider.get(), this.adUnitProvider.get());
    }
}
