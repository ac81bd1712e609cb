/*
 * Factory that builds a new ApiPurchaseDataSourceImpl on each get call, asking the wrapped
 * provider for the API service at that moment.
 */
package unnamed;

import com.pelbeza.android.api.PelbezaApiService;

public final class ApiServiceFactory3 implements ProviderOf<ApiPurchaseDataSourceImpl> {
    public final Provider2<PelbezaApiService> provider;

    public ApiServiceFactory3(Provider2<PelbezaApiService> provider) {
        this.provider = provider;
    }

    public static ApiServiceFactory3 create(Provider2<PelbezaApiService> provider) {
        return new ApiServiceFactory3(provider);
    }

    /**
     * Static construction path that needs no factory instance; get goes through it after resolving
     * the provider.
     */
    public static ApiPurchaseDataSourceImpl newInstance(PelbezaApiService service) {
        return new ApiPurchaseDataSourceImpl(service);
    }

    @Override
    public ApiPurchaseDataSourceImpl get() {
        return newInstance(this.provider.get());
    }
}
