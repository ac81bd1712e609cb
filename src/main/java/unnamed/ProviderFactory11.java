package unnamed;

import java.util.Map;

public final class ProviderFactory11
implements ScopedProvider3<ConfigFetcher> {
    public final Provider4<ListeningExecutorService> configProvider;
    public final Provider4<Map<String, Provider4<ItemLoader>>> mapProvider;
    public final Provider4<ConfigManager> serviceProvider;

    public ProviderFactory11(Provider4<Map<String, Provider4<ItemLoader>>> mapProvider, Provider4<ListeningExecutorService> configProvider, Provider4<ConfigManager> serviceProvider) {
        this.mapProvider = mapProvider;
        this.configProvider = configProvider;
        this.serviceProvider = serviceProvider;
    }

    @Override
    public ConfigFetcher get() {
        // Both providers are cast to concrete supplier types, so any other Provider4
        // implementation throws ClassCastException.
        Map map = ((MapSupplier)this.mapProvider).getMap();
        ListeningExecutorService listeningExecutorService = AppExecutors.backgroundExecutor;
        NullChecks.checkProvidesNonNull(listeningExecutorService);
        ConfigManager configManager = ((ConfigManagerSupplier)this.serviceProvider).get();
        // Each get builds a new ConfigFetcher; none is shared.
        return new ConfigFetcher(map, listeningExecutorService, configManager);
    }
}
