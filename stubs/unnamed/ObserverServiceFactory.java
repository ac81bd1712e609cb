// Stand-in for the ads SDK's DI provider of an ObserverService (not served), as AppScreenComponent builds it: each get makes one.
package unnamed;

import android.content.Context;

/**
 * Each get builds a new ObserverService from one get of each of the four providers.
 */
public final class ObserverServiceFactory implements ScopedProvider3<ObserverService> {
    public final ObserverHolder module;
    public final Provider4<Context> contextProvider;
    public final Provider4<SignalService> signalServiceProvider;
    public final Provider4<com.google.android.gms.internal.ads.em> configProvider;
    public final Provider4<ConfigHolder> configHolderProvider;

    public ObserverServiceFactory(ObserverHolder module, Provider4<Context> contextProvider, Provider4<SignalService> signalServiceProvider, Provider4<com.google.android.gms.internal.ads.em> configProvider, Provider4<ConfigHolder> configHolderProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.signalServiceProvider = signalServiceProvider;
        this.configProvider = configProvider;
        this.configHolderProvider = configHolderProvider;
    }

    @Override
    public final ObserverService get() {
        return new ObserverService(contextProvider.get(), signalServiceProvider.get(), configProvider.get(), configHolderProvider.get());
    }
}
