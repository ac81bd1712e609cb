/*
 * Builds a new ConfigFetcher on each get from the loader map, the shared background executor and
 * the config request listener.
 */
package unnamed;

import java.util.Map;

public final class ProviderFactory11
implements ScopedProvider3<ConfigFetcher> {
    public final Provider4<TaskExecutor> configProvider;
    public final Provider4<Map<String, Provider4<ItemLoader>>> mapProvider;
    public final Provider4<ConfigRequestListener> serviceProvider;

    public ProviderFactory11(Provider4<Map<String, Provider4<ItemLoader>>> mapProvider, Provider4<TaskExecutor> configProvider, Provider4<ConfigRequestListener> serviceProvider) {
        this.mapProvider = mapProvider;
        this.configProvider = configProvider;
        this.serviceProvider = serviceProvider;
    }

    @Override
    public ConfigFetcher get() {
        // mapProvider must be a MapSupplier and serviceProvider a ConfigManagerSupplier, or these
        // casts throw ClassCastException.
        Map map = ((MapSupplier)this.mapProvider).getMap();
        TaskExecutor listeningExecutorService = AppExecutors.backgroundExecutor;
        // The static executor is checked for null before it is used.
        NullChecks.checkProvidesNonNull(listeningExecutorService);
        ConfigRequestListener configManager = ((ConfigManagerSupplier)this.serviceProvider).get();
        return new ConfigFetcher(map, listeningExecutorService, configManager);
    }
}
