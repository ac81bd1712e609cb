/*
 * Builds ApiResponseErrorMapper instances for a dependency graph: get pulls a converter from the
 * held provider on every call and hands it to newInstance, which wraps it in a new mapper, while
 * create only wraps a provider in a new factory.
 */
package unnamed;

public final class ApiServiceFactory5 implements ProviderOf<ApiResponseErrorMapper> {
    public final Provider2<retrofit2.Converter<okhttp3.ResponseBody, AppConfig>> retrofitProvider;

    public ApiServiceFactory5(Provider2<retrofit2.Converter<okhttp3.ResponseBody, AppConfig>> provider2) {
        this.retrofitProvider = provider2;
    }

    @Override
    public ApiResponseErrorMapper get() {
        return newInstance(this.retrofitProvider.get());
    }

    public static ApiServiceFactory5 create(Provider2<retrofit2.Converter<okhttp3.ResponseBody, AppConfig>> provider2) {
        return new ApiServiceFactory5(provider2);
    }

    public static ApiResponseErrorMapper newInstance(retrofit2.Converter<okhttp3.ResponseBody, AppConfig> converter) {
        return new ApiResponseErrorMapper(converter);
    }
}
