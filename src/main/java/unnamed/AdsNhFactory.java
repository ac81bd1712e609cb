/*
 * Builds an nh ads object from dependencies supplied as sixteen providers. The constructor only
 * stores the providers, and get() reads them in one pass and passes the values to the nh
 * constructor. Most values come from a provider's own get() call. Two providers are cast to
 * concrete provider types and called through their own methods, and two values come from static
 * sources instead. Nothing is cached here, so each get() call reads the providers again and builds
 * a new nh.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.cj;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class AdsNhFactory implements ScopedProvider3<com.google.android.gms.internal.ads.nh> {
    public final Provider4<com.google.android.gms.internal.ads.mz> adConfigProvider;
    public final Provider4<cj> cjProvider;
    public final Provider4<com.google.android.gms.internal.ads.oh> cacheProvider;
    public final Provider4<AnalyticsSource> clockProvider;
    public final Provider4<Context> contextProvider;
    public final Provider4<AdRequestHolder> deviceProvider;
    public final Provider4<ContainerHolder> containerProvider;
    public final Provider4<LoggerSource> loggerProvider;
    public final Provider4<ConfigSource2> configProvider;
    public final Provider4<ClientConfig> timerProvider;
    public final Provider4<Executor> executorProvider;
    public final Provider4<com.google.android.gms.internal.ads.zh> schedulerConfigProvider;
    public final Provider4<ScheduledExecutorService> scheduledExecutorProvider;
    public final Provider4<ResultHandler> storageProvider;
    public final Provider4<StorageSource> sessionProvider;

    /**
     * The parameter order matches the argument order passed to nh in get(), not the order the
     * fields are declared in.
     */
    public AdsNhFactory(Provider4<Context> contextProvider, Provider4<ConfigSource2> configProvider, Provider4<com.google.android.gms.internal.ads.mz> adConfigProvider, Provider4<VersionInfoParcel> settingsProvider, Provider4<AnalyticsSource> clockProvider, Provider4<StorageSource> sessionProvider, Provider4<Executor> executorProvider, Provider4<AdRequestHolder> deviceProvider, Provider4<com.google.android.gms.internal.ads.oh> cacheProvider, Provider4<com.google.android.gms.internal.ads.zh> schedulerConfigProvider, Provider4<ScheduledExecutorService> scheduledExecutorProvider, Provider4<ClientConfig> timerProvider, Provider4<ResultHandler> storageProvider, Provider4<LoggerSource> loggerProvider, Provider4<cj> cjProvider, Provider4<ContainerHolder> containerProvider) {
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
        this.adConfigProvider = adConfigProvider;
        this.settingsProvider = settingsProvider;
        this.clockProvider = clockProvider;
        this.sessionProvider = sessionProvider;
        this.executorProvider = executorProvider;
        this.deviceProvider = deviceProvider;
        this.cacheProvider = cacheProvider;
        this.schedulerConfigProvider = schedulerConfigProvider;
        this.scheduledExecutorProvider = scheduledExecutorProvider;
        this.timerProvider = timerProvider;
        this.storageProvider = storageProvider;
        this.loggerProvider = loggerProvider;
        this.cjProvider = cjProvider;
        this.containerProvider = containerProvider;
    }

    /**
     * Declared after the constructor but assigned there like the other fields; get() reads it only
     * through the DelegatingProvider method, never through its get().
     */
    public final Provider4<VersionInfoParcel> settingsProvider;

    @Override
    public final com.google.android.gms.internal.ads.nh get() {
        Context context = this.contextProvider.get();
        ConfigSource2 config = this.configProvider.get();
        com.google.android.gms.internal.ads.mz adConfig = this.adConfigProvider.get();
        // The cast requires the injected settings provider to be a DelegatingProvider at runtime;
        // any other implementation fails here with a ClassCastException.
        VersionInfoParcel versionInfo = ((DelegatingProvider) this.settingsProvider).provideVersionInfoParcel();
        // The analytics source and the background executor come from static providers, not the injected ones.
        AnalyticsSource analytics = ComponentFactory3.create();
        StorageSource session = this.sessionProvider.get();
        uhe backgroundExecutor = AppExecutors.backgroundExecutor;
        // The static executor does not come through an injected provider, so it is checked here
        // before nh receives it.
        NullChecks.checkProvidesNonNull(backgroundExecutor);
        // The same runtime-type rule applies here: the device provider must be an
        // AdRequestHolderProvider or this cast throws.
        AdRequestHolder device = ((AdRequestHolderProvider) this.deviceProvider).get();
        com.google.android.gms.internal.ads.oh cache = this.cacheProvider.get();
        com.google.android.gms.internal.ads.zh schedulerConfig = this.schedulerConfigProvider.get();
        ScheduledExecutorService scheduledExecutor = this.scheduledExecutorProvider.get();
        ClientConfig timer = this.timerProvider.get();
        ResultHandler storage = this.storageProvider.get();
        LoggerSource logger = this.loggerProvider.get();
        cj cjValue = this.cjProvider.get();
        ContainerHolder container = this.containerProvider.get();
        // The arguments keep the constructor's parameter order, so adding a dependency means
        // changing the constructor, a field and this call together.
        return new com.google.android.gms.internal.ads.nh(context, config, adConfig, versionInfo, analytics, session, backgroundExecutor, device, cache, schedulerConfig, scheduledExecutor, timer, storage, logger, cjValue, container);
    }
}
