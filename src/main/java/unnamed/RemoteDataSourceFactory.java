/*
 * Dagger factory that builds a GooglePurchaseFacade from four providers: a Google Play client, the
 * API service, a subscription list mapper and a purchase mapper. get() pulls one value from each
 * provider and passes them to newInstance in constructor order. create and newInstance are the
 * static entry points for callers that hold providers or ready values.
 */
package unnamed;

import com.pelbeza.android.api.PelbezaApiService;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RemoteDataSourceFactory implements Factory<GooglePurchaseFacade> {
    public final Provider<GooglePlayClient> configProvider;
    public final Provider<PelbezaApiService> apiServiceProvider;
    public final Provider<GoogleSubscriptionListMapper> repositoryProvider;
    public final Provider<PurchaseMapper> mapperProvider;

    public RemoteDataSourceFactory(Provider<GooglePlayClient> configProvider, Provider<PelbezaApiService> apiServiceProvider, Provider<GoogleSubscriptionListMapper> repositoryProvider, Provider<PurchaseMapper> mapperProvider) {
        this.configProvider = configProvider;
        this.apiServiceProvider = apiServiceProvider;
        this.repositoryProvider = repositoryProvider;
        this.mapperProvider = mapperProvider;
    }

    public static RemoteDataSourceFactory create(Provider<GooglePlayClient> configProvider, Provider<PelbezaApiService> apiServiceProvider, Provider<GoogleSubscriptionListMapper> repositoryProvider, Provider<PurchaseMapper> mapperProvider) {
        return new RemoteDataSourceFactory(configProvider, apiServiceProvider, repositoryProvider, mapperProvider);
    }

    /**
     * The argument order must match GooglePurchaseFacade's constructor: client, API service,
     * subscription list mapper, purchase mapper.
     */
    public static GooglePurchaseFacade newInstance(GooglePlayClient config, PelbezaApiService apiService, GoogleSubscriptionListMapper repository, PurchaseMapper mapper) {
        return new GooglePurchaseFacade(config, apiService, repository, mapper);
    }

    @Override
    public GooglePurchaseFacade get() {
        // Nothing is cached here; each call builds a new facade, so any sharing has to come from
        // the scope around this factory.
        return newInstance(configProvider.get(), apiServiceProvider.get(), repositoryProvider.get(), mapperProvider.get());
    }
}
