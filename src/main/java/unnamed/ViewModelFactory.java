/*
 * A provider that builds a new ApiTranslationRepository on each get, fetching the ApiDataSource
 * from its stored provider every time. newInstance does the same from a ready data source.
 */
package unnamed;

public final class ViewModelFactory implements ProviderOf<ApiTranslationRepository> {
    public final Provider2<ApiDataSource> repositoryProvider;

    public ViewModelFactory(Provider2<ApiDataSource> provider) {
        this.repositoryProvider = provider;
    }

    /**
     * Equivalent to calling the constructor with the same provider.
     */
    public static ViewModelFactory create(Provider2<ApiDataSource> provider) {
        return new ViewModelFactory(provider);
    }

    public static ApiTranslationRepository newInstance(ApiDataSource apiDataSource) {
        return new ApiTranslationRepository(apiDataSource);
    }

    @Override
    public ApiTranslationRepository get() {
        return new ApiTranslationRepository(this.repositoryProvider.get());
    }
}
