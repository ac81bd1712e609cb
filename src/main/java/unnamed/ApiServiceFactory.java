package unnamed;

import com.pelbeza.android.api.PelbezaApiService;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Each get() builds a new PromotionRepository with a service fetched from the provider; nothing is
 * cached here.
 */
public final class ApiServiceFactory implements Factory<PromotionRepository> {
    public final Provider<PelbezaApiService> serviceProvider;

    public ApiServiceFactory(Provider<PelbezaApiService> serviceProvider) {
        this.serviceProvider = serviceProvider;
    }

    public static ApiServiceFactory create(Provider<PelbezaApiService> serviceProvider) {
        return new ApiServiceFactory(serviceProvider);
    }

    public static PromotionRepository newInstance(PelbezaApiService service) {
        return new PromotionRepository(service);
    }

    @Override
    public PromotionRepository get() {
        return newInstance(serviceProvider.get());
    }
}
