// Stand-in for the ads SDK's provider of the advertising id signal source (obfuscated, not served).
package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public final class AdvertisingIdSignalSourceFactory implements Provider4<AdvertisingIdSignalSource> {
    public final AdvertisingIdFetcherProvider fetcherProvider;
    public final Provider4<Context> contextProvider;
    public final Provider4<ScheduledExecutorService> schedulerProvider;
    public final Provider4<ListeningExecutorService> executorProvider;
    public final Provider4<Integer> indexProvider;

    public AdvertisingIdSignalSourceFactory(AdvertisingIdFetcherProvider fetcherProvider, Provider4<Context> contextProvider, Provider4<ScheduledExecutorService> schedulerProvider, Provider4<ListeningExecutorService> executorProvider, Provider4<Integer> indexProvider) {
        this.fetcherProvider = fetcherProvider;
        this.contextProvider = contextProvider;
        this.schedulerProvider = schedulerProvider;
        this.executorProvider = executorProvider;
        this.indexProvider = indexProvider;
    }

    @Override
    public AdvertisingIdSignalSource get() {
        return new AdvertisingIdSignalSource((AdvertisingIdFetcher2) this.fetcherProvider.get(), this.contextProvider.get(), this.schedulerProvider.get(), this.executorProvider.get(), this.indexProvider.get(), null);
    }
}
