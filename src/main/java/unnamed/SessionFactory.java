/*
 * Factory offering three ways to a ComponentApiMapper: the provider-backed get, a static create
 * that wraps three providers in a new factory, and a static newInstance that builds the mapper
 * from values already in hand.
 */
package unnamed;

/**
 * Provider-backed factory. Every get call builds a new ComponentApiMapper and reads each provider
 * again.
 */
public final class SessionFactory implements ProviderOf<ComponentApiMapper> {
   public final Provider2<ApiEntitiesMapper> apiEntitiesMapperProvider;
   public final Provider2<GsonWrapper> gsonWrapperProvider;
   public final Provider2<TranslationMapper> translationMapperProvider;

   public SessionFactory(Provider2<ApiEntitiesMapper> apiEntitiesMapperProvider, Provider2<GsonWrapper> gsonWrapperProvider, Provider2<TranslationMapper> translationMapperProvider) {
      this.apiEntitiesMapperProvider = apiEntitiesMapperProvider;
      this.gsonWrapperProvider = gsonWrapperProvider;
      this.translationMapperProvider = translationMapperProvider;
   }

   /**
    * Same as the constructor; nothing is cached, so each call returns a new factory.
    */
   public static SessionFactory create(Provider2<ApiEntitiesMapper> apiEntitiesMapperProvider, Provider2<GsonWrapper> gsonWrapperProvider, Provider2<TranslationMapper> translationMapperProvider) {
      return new SessionFactory(apiEntitiesMapperProvider, gsonWrapperProvider, translationMapperProvider);
   }

   /**
    * Bypasses the providers; the arguments go straight to the ComponentApiMapper constructor in
    * the same order.
    */
   public static ComponentApiMapper newInstance(ApiEntitiesMapper apiEntitiesMapper, GsonWrapper gsonWrapper, TranslationMapper translationMapper) {
      return new ComponentApiMapper(apiEntitiesMapper, gsonWrapper, translationMapper);
   }

   @Override
   public ComponentApiMapper get() {
      // Provider results are passed in the constructor's order: entities mapper, Gson wrapper,
      // translation mapper.
      return new ComponentApiMapper(this.apiEntitiesMapperProvider.get(), this.gsonWrapperProvider.get(), this.translationMapperProvider.get());
   }
}
