/*
 * Supplies ApiTranslationDataSource instances: get() resolves the API service from the provider on
 * each call and hands it to the static newInstance, which wraps it in a new data source.
 */
package unnamed;

import com.pelbeza.android.api.PelbezaApiService;

public final class ApiServiceFactory2 implements ProviderOf<ApiTranslationDataSource> {
  public final Provider2<PelbezaApiService> apiServiceProvider;

  public ApiServiceFactory2(Provider2<PelbezaApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ApiTranslationDataSource get() {
    return newInstance(apiServiceProvider.get());
  }

  /**
   * Only wraps the provider; no service is resolved yet.
   */
  public static ApiServiceFactory2 create(Provider2<PelbezaApiService> apiServiceProvider) {
    return new ApiServiceFactory2(apiServiceProvider);
  }

  public static ApiTranslationDataSource newInstance(PelbezaApiService apiService) {
    return new ApiTranslationDataSource(apiService);
  }
}
