package unnamed;

import com.pelbeza.android.api.PelbezaApiService;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Each get() builds a new PromotionApiDataSource with a service fetched from the provider; nothing is
 * cached here.
 */
public final class ApiServiceFactory implements Factory<PromotionApiDataSource> {
    public final Provider<PelbezaApiService> serviceProvider;

    public ApiServiceFactory(Provider<PelbezaApiService> serviceProvider) {
        this.serviceProvider = serviceProvider;
    }

    public static ApiServiceFactory create(Provider<PelbezaApiService> serviceProvider) {
        return new ApiServiceFactory(serviceProvider);
    }

    public static PromotionApiDataSource newInstance(PelbezaApiService service) {
        return new PromotionApiDataSource(service);
    }

    @Override
    public PromotionApiDataSource get() {
        return newInstance(serviceProvider.get());
    }
}
