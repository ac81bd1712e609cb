/*
 * Creates a new com.google.android.gms.internal.ads.bk each time get() is called, filling its nine
 * constructor arguments in order. The constructor only stores the injected providers, so nothing
 * is resolved until get(), and every call to get() asks each provider it uses again.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class AdBundleProvider<AdT> implements InstanceFactory<com.google.android.gms.internal.ads.bk<AdT>> {
    /**
     * Each provider is kept as given and read only inside get(); none of them is cached between
     * calls.
     */
    public final InstanceProvider<AdRequestSettings> requestSettingsProvider;
    public final InstanceProvider<CacheKeyStore> cacheKeyStoreProvider;
    public final InstanceProvider<AdClientInfo> clientInfoProvider;
    public final InstanceProvider<AdEventTracker> eventTrackerProvider;
    public final InstanceProvider<LoggerSource> loggerSourceProvider;
    public final InstanceProvider<AdFactory<AdT>> adFactoryProvider;
    public final InstanceProvider<Executor> executorProvider;
    public final InstanceProvider<ScheduledExecutorService> schedulerProvider;
    public final InstanceProvider<AdLoadListener> loadListenerProvider;

    public AdBundleProvider(InstanceProvider<AdRequestSettings> requestSettingsProvider, InstanceProvider<CacheKeyStore> cacheKeyStoreProvider, InstanceProvider<AdClientInfo> clientInfoProvider, InstanceProvider<AdEventTracker> eventTrackerProvider, InstanceProvider<LoggerSource> loggerSourceProvider, InstanceProvider<AdFactory<AdT>> adFactoryProvider, InstanceProvider<Executor> executorProvider, InstanceProvider<ScheduledExecutorService> schedulerProvider, InstanceProvider<AdLoadListener> loadListenerProvider) {
        this.requestSettingsProvider = requestSettingsProvider;
        this.cacheKeyStoreProvider = cacheKeyStoreProvider;
        this.clientInfoProvider = clientInfoProvider;
        this.eventTrackerProvider = eventTrackerProvider;
        this.loggerSourceProvider = loggerSourceProvider;
        this.adFactoryProvider = adFactoryProvider;
        this.executorProvider = executorProvider;
        this.schedulerProvider = schedulerProvider;
        this.loadListenerProvider = loadListenerProvider;
    }

    @Override
    public final com.google.android.gms.internal.ads.bk<AdT> get() {
        // Providers are queried in constructor-argument order, so if one throws, the providers
        // after it are never asked and no object is built.
        AdRequestSettings requestSettings = this.requestSettingsProvider.get();
        CacheKeyStore cacheKeyStore = this.cacheKeyStoreProvider.get();
        AdClientInfo clientInfo = this.clientInfoProvider.get();
        AdEventTracker eventTracker = this.eventTrackerProvider.get();
        LoggerSource loggerSource = this.loggerSourceProvider.get();
        AdFactory adFactory = this.adFactoryProvider.get();
        // The shared executor is used; the injected executor provider is not consulted.
        AdsExecutorService executorService = AdsExecutors.executor;
        NullChecks.checkProvidesNonNull(executorService);
        ScheduledExecutorService schedulerService = this.schedulerProvider.get();
        AdLoadListener loadListener = this.loadListenerProvider.get();
        // The argument order must match the bk constructor's parameter order; the seventh slot
        // holds the shared executor that was checked above.
        return new com.google.android.gms.internal.ads.bk<>(requestSettings, cacheKeyStore, clientInfo, eventTracker, loggerSource, adFactory, executorService, schedulerService, loadListener);
    }
}
