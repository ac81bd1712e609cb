/*
 * Provider that creates a new ApiVoucherDataSource on each get, from an API service and a voucher
 * code mapper that each come from their own provider.
 */
package unnamed;

import com.pelbeza.android.api.PelbezaApiService;

public final class ServiceFactory2 implements ProviderOf<ApiVoucherDataSource> {

    public final Provider2<PelbezaApiService> apiServiceProvider;
    public final Provider2<VoucherCodeMapper> dependencyProvider;

    public ServiceFactory2(Provider2<PelbezaApiService> provider, Provider2<VoucherCodeMapper> provider2) {
        this.apiServiceProvider = provider;
        this.dependencyProvider = provider2;
    }

    /**
     * Static factory equivalent to calling the constructor.
     */
    public static ServiceFactory2 create(Provider2<PelbezaApiService> provider, Provider2<VoucherCodeMapper> provider2) {
        return new ServiceFactory2(provider, provider2);
    }

    public static ApiVoucherDataSource newInstance(PelbezaApiService pelbezaApiService, VoucherCodeMapper voucherMapper) {
        return new ApiVoucherDataSource(pelbezaApiService, voucherMapper);
    }

    @Override
    public ApiVoucherDataSource get() {
        // Both providers are resolved on every call, so each get yields a separate data source.
        return newInstance(this.apiServiceProvider.get(), this.dependencyProvider.get());
    }
}
