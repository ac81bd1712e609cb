/*
 * Supplies ComponentMapper2 instances: create and the constructor only store three providers, and
 * get resolves them in the order apiEntitiesMapper, gsonWrapper, translationMapper before handing
 * the values to newInstance.
 */
package unnamed;

/**
 * Each get() builds a new ComponentMapper2 from fresh provider values. Nothing is cached.
 */
public final class EntityConverterFactory implements ProviderOf<ComponentMapper2> {
    public static EntityConverterFactory create(Provider2<ApiEntitiesMapper> apiEntitiesMapper, Provider2<GsonWrapper> gsonWrapper, Provider2<TranslationMapper> translationMapper) {
        // Equivalent to calling the constructor; the providers are not resolved until get.
        return new EntityConverterFactory(apiEntitiesMapper, gsonWrapper, translationMapper);
    }

    /**
     * Static so callers holding ready dependencies can build a mapper without providers; get goes
     * through the same path.
     */
    public static ComponentMapper2 newInstance(ApiEntitiesMapper apiEntitiesMapper, GsonWrapper gsonWrapper, TranslationMapper translationMapper) {
        return new ComponentMapper2(apiEntitiesMapper, gsonWrapper, translationMapper);
    }

    @Override
    public ComponentMapper2 get() {
        return newInstance(this.apiEntitiesMapperProvider.get(), this.gsonWrapperProvider.get(), this.translationMapperProvider.get());
    }

    public EntityConverterFactory(Provider2<ApiEntitiesMapper> apiEntitiesMapper, Provider2<GsonWrapper> gsonWrapper, Provider2<TranslationMapper> translationMapper) {
        this.apiEntitiesMapperProvider = apiEntitiesMapper;
        this.gsonWrapperProvider = gsonWrapper;
        this.translationMapperProvider = translationMapper;
    }

    public final Provider2<ApiEntitiesMapper> apiEntitiesMapperProvider;
    public final Provider2<GsonWrapper> gsonWrapperProvider;
    public final Provider2<TranslationMapper> translationMapperProvider;
}
