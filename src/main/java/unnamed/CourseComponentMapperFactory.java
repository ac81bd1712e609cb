/*
 * Builds CourseComponentMapper instances from providers of an API entities mapper, a Gson wrapper
 * and a translation mapper. get reads every provider on each call and builds a new mapper each
 * time. newInstance builds a mapper from objects the caller already has, and create only wraps the
 * providers.
 */
package unnamed;

public final class CourseComponentMapperFactory implements ProviderOf<CourseComponentMapper> {
    public final Provider2<ApiEntitiesMapper> apiEntitiesMapperProvider;
    public final Provider2<GsonWrapper> gsonWrapperProvider;
    public final Provider2<TranslationMapper> translationMapperProvider;

    public CourseComponentMapperFactory(Provider2<ApiEntitiesMapper> provider2, Provider2<GsonWrapper> provider22, Provider2<TranslationMapper> provider23) {
        this.apiEntitiesMapperProvider = provider2;
        this.gsonWrapperProvider = provider22;
        this.translationMapperProvider = provider23;
    }

    public static CourseComponentMapperFactory create(Provider2<ApiEntitiesMapper> provider2, Provider2<GsonWrapper> provider22, Provider2<TranslationMapper> provider23) {
        return new CourseComponentMapperFactory(provider2, provider22, provider23);
    }

    public static CourseComponentMapper newInstance(ApiEntitiesMapper apiEntitiesMapper, GsonWrapper gsonWrapper, TranslationMapper translationMapper) {
        return new CourseComponentMapper(apiEntitiesMapper, gsonWrapper, translationMapper);
    }

    @Override
    public CourseComponentMapper get() {
        // The providers are read in constructor-argument order: the API entities mapper, then the
        // Gson wrapper, then the translation mapper.
        return new CourseComponentMapper(this.apiEntitiesMapperProvider.get(), this.gsonWrapperProvider.get(), this.translationMapperProvider.get());
    }
}
