/*
 * Dagger factory for GrammarComponentMapper3 built from three providers. get pulls one instance
 * from each provider per call and passes them to the constructor in a fixed order. create and
 * newInstance are static entry points that build the factory, or the mapper from already-resolved
 * values.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GrammarPresenterFactory implements Factory<GrammarComponentMapper3> {
	
	public final Provider<TranslationMapper> translationMapperProvider;
	public final Provider<ApiEntitiesMapper> apiEntitiesMapperProvider;
	public final Provider<GsonWrapper> gsonWrapperProvider;
	
	public GrammarPresenterFactory(
	                               Provider<TranslationMapper> translationMapperProvider,
	                               Provider<ApiEntitiesMapper> apiEntitiesMapperProvider,
	                               Provider<GsonWrapper> gsonWrapperProvider) {
		this.translationMapperProvider = translationMapperProvider;
		this.apiEntitiesMapperProvider = apiEntitiesMapperProvider;
		this.gsonWrapperProvider = gsonWrapperProvider;
	}
	
	@Override
	public GrammarComponentMapper3 get() {
		// A new mapper is built on every call; whether its three dependencies are shared between
		// mappers depends on each provider's own scoping.
		return new GrammarComponentMapper3(
		translationMapperProvider.get(), apiEntitiesMapperProvider.get(), gsonWrapperProvider.get());
	}
	
	public static GrammarPresenterFactory create(
	                                                      Provider<TranslationMapper> translationMapperProvider,
	                                                      Provider<ApiEntitiesMapper> apiEntitiesMapperProvider,
	                                                      Provider<GsonWrapper> gsonWrapperProvider) {
		return new GrammarPresenterFactory(translationMapperProvider, apiEntitiesMapperProvider, gsonWrapperProvider);
	}
	
	public static GrammarComponentMapper3 newInstance(
	                                                  TranslationMapper dbGrammarMapper,
	                                                  ApiEntitiesMapper grammarReviewEntitiesPersistenceMapper,
	                                                  GsonWrapper gsonParser) {
		// Builds the mapper from resolved instances without touching any provider; the argument
		// order must match the constructor's parameter order.
		return new GrammarComponentMapper3(
		dbGrammarMapper,
		grammarReviewEntitiesPersistenceMapper,
		gsonParser);
	}
}
