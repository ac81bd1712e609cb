/*
 * Builds a new oh object from nine injected providers on every call to get. The constructor only
 * stores the providers, so nothing is resolved until get runs. get then reads each provider once
 * and passes the results to oh in the same order the providers were given to this factory's
 * constructor.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.cj;

import java.util.concurrent.Executor;

public final class ModuleFactory2 implements ScopedProvider3 {

    /**
     * Each field is paired with the constructor parameter of the same name; its type, not its
     * name, tells what it supplies, so clockProvider yields a ClientConfig and networkProvider a
     * LoggerSource.
     */
    public final Provider4<LoggerSource> networkProvider;
    public final Provider4<com.google.android.gms.internal.ads.zh> configProvider;
    public final Provider4<ResultHandler> storageProvider;
    public final Provider4<ClientConfig> clockProvider;
    public final Provider4<cj> adConfigProvider;
    public final Provider4<Context> contextProvider;
    public final Provider4<Executor> executorProvider;
    public final Provider4<ContainerHolder> threadPoolProvider;
    public final Provider4<AdRequestHolder> appDataProvider;

    @Override
    public final Object get() {
        // appDataProvider is cast to AdRequestHolderProvider and read through getHolder(), so any other
        // Provider4 type throws ClassCastException here.
        AdRequestHolder adRequestHolder = ((AdRequestHolderProvider) appDataProvider).getHolder();
        // Each provider is read once per get call, so a provider that creates fresh instances
        // gives each built object its own values.
        final Executor executor = executorProvider.get();
        final com.google.android.gms.internal.ads.zh configs = configProvider.get();
        final Context context = contextProvider.get();
        final ClientConfig clientConfig = clockProvider.get();
        final ResultHandler resultHandler = storageProvider.get();
        final LoggerSource loggerSource = networkProvider.get();
        final cj adConfig = adConfigProvider.get();
        final ContainerHolder containerHolder = threadPoolProvider.get();

        return new com.google.android.gms.internal.ads.oh(
                adRequestHolder,
                executor,
                configs,
                context,
                clientConfig,
                resultHandler,
                loggerSource,
                adConfig,
                containerHolder);
    }

    /**
     * Stores the providers without calling any of them.
     */
    public ModuleFactory2(
            Provider4<AdRequestHolder> appDataProvider,
            Provider4<Executor> executorProvider,
            Provider4<com.google.android.gms.internal.ads.zh> configProvider,
            Provider4<Context> contextProvider,
            Provider4<ClientConfig> clockProvider,
            Provider4<ResultHandler> storageProvider,
            Provider4<LoggerSource> networkProvider,
            Provider4<cj> adConfigProvider,
            Provider4<ContainerHolder> threadPoolProvider
    ) {
        this.appDataProvider = appDataProvider;
        this.executorProvider = executorProvider;
        this.configProvider = configProvider;
        this.contextProvider = contextProvider;
        this.clockProvider = clockProvider;
        this.storageProvider = storageProvider;
        this.networkProvider = networkProvider;
        this.adConfigProvider = adConfigProvider;
        this.threadPoolProvider = threadPoolProvider;
    }
}
