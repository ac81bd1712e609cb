/*
 * Supplies GrammarTrueFalseApiDomainMapper instances for dependency injection from three
 * providers: an API entity mapper, a translation mapper and a Gson wrapper. The same
 * three-argument order holds in the constructor, create() and newInstance().
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new GrammarTrueFalseApiDomainMapper on every get(). Each dependency is pulled from its provider at
 * the moment get() is called.
 */
public final class InstanceFactory3 implements Factory<GrammarTrueFalseApiDomainMapper> {
    public final Provider<ApiEntitiesMapper> apiEntitiesMapperProvider;
    public final Provider<TranslationMapper> translationMapperProvider;
    public final Provider<GsonWrapper> gsonParserProvider;

    /**
     * Only stores the providers; none of them is called during construction.
     */
    public InstanceFactory3(Provider<ApiEntitiesMapper> apiEntitiesMapperProvider, Provider<TranslationMapper> translationMapperProvider, Provider<GsonWrapper> gsonParserProvider) {
        this.apiEntitiesMapperProvider = apiEntitiesMapperProvider;
        this.translationMapperProvider = translationMapperProvider;
        this.gsonParserProvider = gsonParserProvider;
    }

    /**
     * Static entry point equal to the constructor; the providers must be passed in the same order
     * the mapper takes its arguments.
     */
    public static InstanceFactory3 create(Provider<ApiEntitiesMapper> provider, Provider<TranslationMapper> provider2, Provider<GsonWrapper> provider3) {
        return new InstanceFactory3(provider, provider2, provider3);
    }

    @Override
    public GrammarTrueFalseApiDomainMapper get() {
        return newInstance(this.apiEntitiesMapperProvider.get(), this.translationMapperProvider.get(), this.gsonParserProvider.get());
    }

    /**
     * Builds the mapper from objects that are already resolved and skips the providers, so get()
     * and direct callers construct it the same way.
     */
    public static GrammarTrueFalseApiDomainMapper newInstance(ApiEntitiesMapper apiEntitiesMapper, TranslationMapper translationMapApiDomainMapper, GsonWrapper gsonParser) {
        return new GrammarTrueFalseApiDomainMapper(apiEntitiesMapper, translationMapApiDomainMapper, gsonParser);
    }
}
