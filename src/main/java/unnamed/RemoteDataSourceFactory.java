package unnamed;

import com.pelbeza.android.api.PelbezaApiService;

/**
 * Each get() builds a new GooglePurchaseFacade from the four providers, resolving each provider at
 * that moment.
 */
public final class RemoteDataSourceFactory implements lg2<GooglePurchaseFacade> {
    public final e56<GooglePlayClient> configProvider;
    public final e56<PelbezaApiService> apiServiceProvider;
    public final e56<GoogleSubscriptionListMapper> repositoryProvider;
    public final e56<PurchaseMapper> mapperProvider;

    public RemoteDataSourceFactory(e56<GooglePlayClient> configProvider, e56<PelbezaApiService> apiServiceProvider, e56<GoogleSubscriptionListMapper> repositoryProvider, e56<PurchaseMapper> mapperProvider) {
        this.configProvider = configProvider;
        this.apiServiceProvider = apiServiceProvider;
        this.repositoryProvider = repositoryProvider;
        this.mapperProvider = mapperProvider;
    }

    public static RemoteDataSourceFactory create(e56<GooglePlayClient> configProvider, e56<PelbezaApiService> apiServiceProvider, e56<GoogleSubscriptionListMapper> repositoryProvider, e56<PurchaseMapper> mapperProvider) {
        return new RemoteDataSourceFactory(configProvider, apiServiceProvider, repositoryProvider, mapperProvider);
    }

    /**
     * The argument order must match the GooglePurchaseFacade constructor: client, API service,
     * subscription list mapper, purchase mapper.
     */
    public static GooglePurchaseFacade newInstance(GooglePlayClient config, PelbezaApiService apiService, GoogleSubscriptionListMapper repository, PurchaseMapper mapper) {
        return new GooglePurchaseFacade(config, apiService, repository, mapper);
    }

    @Override
    public GooglePurchaseFacade get() {
        return newInstance(configProvider.get(), apiServiceProvider.get(), repositoryProvider.get(), mapperProvider.get());
    }
}
