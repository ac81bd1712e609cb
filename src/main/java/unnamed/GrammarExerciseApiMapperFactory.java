/*
 * Creates GrammarExerciseApiMapper instances from a GsonWrapper and a TranslationMapper, either
 * through two stored providers or directly from values the caller passes in.
 */
package unnamed;

public final class GrammarExerciseApiMapperFactory implements ProviderOf<GrammarExerciseApiMapper> {
    public final Provider2<GsonWrapper> gsonWrapperProvider;
    public final Provider2<TranslationMapper> translationMapperProvider;

    public GrammarExerciseApiMapperFactory(Provider2<GsonWrapper> provider2, Provider2<TranslationMapper> provider22) {
        this.gsonWrapperProvider = provider2;
        this.translationMapperProvider = provider22;
    }

    public static GrammarExerciseApiMapperFactory create(Provider2<GsonWrapper> provider2, Provider2<TranslationMapper> provider22) {
        return new GrammarExerciseApiMapperFactory(provider2, provider22);
    }

    /**
     * Builds a mapper from ready values without going through any provider.
     */
    public static GrammarExerciseApiMapper newInstance(GsonWrapper gsonWrapper, TranslationMapper translationMapper) {
        return new GrammarExerciseApiMapper(gsonWrapper, translationMapper);
    }

    @Override
    public GrammarExerciseApiMapper get() {
        // Each call asks both providers again and returns a new mapper; nothing is cached.
        return new GrammarExerciseApiMapper(this.gsonWrapperProvider.get(), this.translationMapperProvider.get());
    }
}
