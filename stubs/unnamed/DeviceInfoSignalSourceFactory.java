// Stand-in for the ads SDK's provider of the device info signal source (obfuscated, not served).
package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public final class DeviceInfoSignalSourceFactory implements Provider4<DeviceInfoSignalSource> {
    public final AdvertisingIdFetcherProvider fetcherProvider;
    public final Provider4<Integer> indexProvider;
    public final Provider4<Context> contextProvider;
    public final Provider4<com.google.android.gms.internal.ads.rf> holderValueProvider;
    public final Provider4<ScheduledExecutorService> schedulerProvider;
    public final Provider4<ListeningExecutorService> executorProvider;
    public final Provider4<String> labelProvider;

    public DeviceInfoSignalSourceFactory(AdvertisingIdFetcherProvider fetcherProvider, Provider4<Integer> indexProvider, Provider4<Context> contextProvider, Provider4<com.google.android.gms.internal.ads.rf> holderValueProvider, Provider4<ScheduledExecutorService> schedulerProvider, Provider4<ListeningExecutorService> executorProvider, Provider4<String> labelProvider) {
        this.fetcherProvider = fetcherProvider;
        this.indexProvider = indexProvider;
        this.contextProvider = contextProvider;
        this.holderValueProvider = holderValueProvider;
        this.schedulerProvider = schedulerProvider;
        this.executorProvider = executorProvider;
        this.labelProvider = labelProvider;
    }

    @Override
    public DeviceInfoSignalSource get() {
        return new DeviceInfoSignalSource((AdvertisingIdFetcher2) this.fetcherProvider.get(), this.indexProvider.get(), this.contextProvider.get(), this.holderValueProvider.get(), this.schedulerProvider.get(), this.executorProvider.get(), this.labelProvider.get(), null);
    }
}
