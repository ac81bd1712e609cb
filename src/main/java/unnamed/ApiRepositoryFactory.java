/*
 * Builds an ApiRepository from two injected providers. get() asks each Provider for an instance of
 * the API service and of the environments mapper, then passes both to newInstance. newInstance can
 * also be called directly when both dependencies are already at hand, and create is a static
 * shortcut to the constructor.
 */
package unnamed;

import com.pelbeza.android.api.PelbezaApiService;
import javax.inject.Provider;

public final class ApiRepositoryFactory implements ProviderOf<ApiRepository>
{
    public final Provider<PelbezaApiService> apiService;
    /**
     * Despite its name, this provider yields the ApiEnvironmentsMapper that becomes the
     * repository's second argument.
     */
    public final Provider<ApiEnvironmentsMapper> repositoryProvider;
    
    public ApiRepositoryFactory(final Provider<PelbezaApiService> apiService, final Provider<ApiEnvironmentsMapper> repositoryProvider) {
        this.apiService = apiService;
        this.repositoryProvider = repositoryProvider;
    }
    
    public static ApiRepositoryFactory create(final Provider<PelbezaApiService> apiServiceProvider, final Provider<ApiEnvironmentsMapper> mapperProvider) {
        return new ApiRepositoryFactory(apiServiceProvider, mapperProvider);
    }
    
    public static ApiRepository newInstance(final PelbezaApiService pelbezaApiService, final ApiEnvironmentsMapper apiEnvironmentsMapper) {
        return new ApiRepository(pelbezaApiService, apiEnvironmentsMapper);
    }
    
    @Override
    public ApiRepository get() {
        return newInstance(this.apiService.get(), this.repositoryProvider.get());
    }
}
