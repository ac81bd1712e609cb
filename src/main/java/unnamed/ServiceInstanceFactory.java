package unnamed;

/**
 * Holds providers rather than instances. Each get() resolves all three providers and builds a new
 * ServiceInstance.
 */
public final class ServiceInstanceFactory implements ProviderOf<ServiceInstance> {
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
     * The arguments are passed to the ServiceInstance constructor in this order: mapper, then Gson
     * wrapper, then translation mapper.
     */
    public static ServiceInstance newInstance(ApiEntitiesMapper apiEntitiesMapper, GsonWrapper gSONParser, TranslationMapper translationMap) {
        return new ServiceInstance(apiEntitiesMapper, gSONParser, translationMap);
    }

    @Override 
    public ServiceInstance get() {
        // No caching happens here, so two get() calls return two separate ServiceInstance objects.
        return newInstance(this.apiEntitiesMapperProvider.get(), this.gsonWrapperProvider.get(), this.translationMapperProvider.get());
    }
}
