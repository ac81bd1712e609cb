// Stand-in for the ads SDK's DI provider of an AdRequest (not served), as AdsComponentImpl builds it: each get makes one.
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;

public final class AdRequestProviderFactory implements InstanceSource<AdRequest> {
    public final InstanceSource<Context> appContextSource;
    public final InstanceSource<Executor> mainExecutorSource;
    public final InstanceSource<Executor> executorSource;
    public final InstanceSource<Object> routeOptionsSource;
    public final InstanceSource<ClockProvider> clockProviderSource;
    public final InstanceSource<com.google.android.gms.internal.ads.em> signalsSource;
    public final InstanceSource<Object> requestConfigSource;
    public final InstanceSource<AdCache> adCacheSource;
    public final InstanceSource<View> viewSource;
    public final InstanceSource<Object> requestOptionsSource;
    public final InstanceSource<Object> requestSettingsSource;
    public final InstanceSource<Object> requestExtrasSource;

    public AdRequestProviderFactory(InstanceSource<Context> appContextSource, InstanceSource<Executor> mainExecutorSource, InstanceSource<Executor> executorSource, InstanceSource<Object> routeOptionsSource, InstanceSource<ClockProvider> clockProviderSource, InstanceSource<com.google.android.gms.internal.ads.em> signalsSource, InstanceSource<Object> requestConfigSource, InstanceSource<AdCache> adCacheSource, InstanceSource<View> viewSource, InstanceSource<Object> requestOptionsSource, InstanceSource<Object> requestSettingsSource, InstanceSource<Object> requestExtrasSource) {
        this.appContextSource = appContextSource;
        this.mainExecutorSource = mainExecutorSource;
        this.executorSource = executorSource;
        this.routeOptionsSource = routeOptionsSource;
        this.clockProviderSource = clockProviderSource;
        this.signalsSource = signalsSource;
        this.requestConfigSource = requestConfigSource;
        this.adCacheSource = adCacheSource;
        this.viewSource = viewSource;
        this.requestOptionsSource = requestOptionsSource;
        this.requestSettingsSource = requestSettingsSource;
        this.requestExtrasSource = requestExtrasSource;
    }

    @Override
    public final AdRequest get() {
        return new AdRequest(appContextSource.get(), mainExecutorSource.get(), executorSource.get(), routeOptionsSource.get(), clockProviderSource.get(), signalsSource.get(), requestConfigSource.get(), adCacheSource.get(), viewSource.get(), requestOptionsSource.get(), requestSettingsSource.get(), requestExtrasSource.get());
    }
}
