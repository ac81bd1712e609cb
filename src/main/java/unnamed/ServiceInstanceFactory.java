package unnamed;

/**
 * Holds providers rather than instances. Each get() resolves all three providers and builds a new
 * ComponentMapper4.
 */
public final class ServiceInstanceFactory implements ProviderOf<ComponentMapper4> {
    public final Provider2<ApiEntitiesMapper> apiEntitiesMapperProvider;
    public final Provider2<GsonWrapper> gsonWrapperProvider;
    public final Provider2<TranslationMapper> translationMapperProvider;

    public ServiceInstanceFactory(Provider2<ApiEntitiesMapper> apiEntitiesMapperProvider, Provider2<GsonWrapper> gsonWrapperProvider, Provider2<TranslationMapper> translationMapperProvider) {
        this.apiEntitiesMapperProvider = apiEntitiesMapperProvider;
        this.gsonWrapperProvider = gsonWrapperProvider;
        this.translationMapperProvider = translationMapperProvider;
    }

    public static ServiceInstanceFactory create(Provider2<ApiEntitiesMapper> apiEntitiesMapperProvider, Provider2<GsonWrapper> gsonWrapperProvider, Provider2<TranslationMapper> translationMapperProvider) {
        return new ServiceInstanceFactory(apiEntitiesMapperProvider, gsonWrapperProvider, translationMapperProvider);
    }

    /**
     * The arguments are passed to the ComponentMapper4 constructor in this order: mapper, then Gson
     * wrapper, then translation mapper.
     */
    public static ComponentMapper4 newInstance(ApiEntitiesMapper apiEntitiesMapper, GsonWrapper gSONParser, TranslationMapper translationMap) {
        return new ComponentMapper4(apiEntitiesMapper, gSONParser, translationMap);
    }

    @Override 
    public ComponentMapper4 get() {
        // No caching happens here, so two get() calls return two separate ComponentMapper4 objects.
        return newInstance(this.apiEntitiesMapperProvider.get(), this.gsonWrapperProvider.get(), this.translationMapperProvider.get());
    }
}
