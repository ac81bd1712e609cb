/*
 * Provider of GrammarExerciseMapper2. On every get, it pulls an ApiEntitiesMapper, a GsonWrapper
 * and a TranslationMapper from three providers and passes them, in that order, to the mapper's
 * constructor. The static create and newInstance let callers build the factory or the mapper
 * directly.
 */
package unnamed;

public final class DependencyFactory3 implements ProviderOf<GrammarExerciseMapper2> {
    /**
     * Field names do not match their types: sessionProvider supplies the ApiEntitiesMapper,
     * clockProvider the GsonWrapper and prefsProvider the TranslationMapper.
     */
    public final Provider2<ApiEntitiesMapper> sessionProvider;

    public final Provider2<GsonWrapper> clockProvider;

    public final Provider2<TranslationMapper> prefsProvider;

    public DependencyFactory3(Provider2<ApiEntitiesMapper> sessionProvider, Provider2<GsonWrapper> clockProvider, Provider2<TranslationMapper> prefsProvider) {
        this.sessionProvider = sessionProvider;
        this.clockProvider = clockProvider;
        this.prefsProvider = prefsProvider;
    }

    public GrammarExerciseMapper2 get() {
        return newInstance(this.sessionProvider.get(), this.clockProvider.get(), this.prefsProvider.get());
    }

    public static DependencyFactory3 create(Provider2<ApiEntitiesMapper> sessionProvider, Provider2<GsonWrapper> clockProvider, Provider2<TranslationMapper> prefsProvider) {
        return new DependencyFactory3(sessionProvider, clockProvider, prefsProvider);
    }

    public static GrammarExerciseMapper2 newInstance(ApiEntitiesMapper apiEntitiesMapper, GsonWrapper gsonWrapper, TranslationMapper translationMapper) {
        return new GrammarExerciseMapper2(apiEntitiesMapper, gsonWrapper, translationMapper);
    }
}
