/*
 * Provides GrammarExerciseMapper4 through a stored provider of translation mappers. Every get()
 * fetches a mapper from that provider and passes it to newInstance, which returns a fresh object,
 * so two calls never return the same instance.
 */
package unnamed;

public final class GrammarExerciseMapper4Factory implements ProviderOf<GrammarExerciseMapper4> {
    public final Provider2<UiTranslationMapper> translationMapperProvider;

    public GrammarExerciseMapper4Factory(Provider2<UiTranslationMapper> translationMapperProvider) {
        this.translationMapperProvider = translationMapperProvider;
    }

    public static GrammarExerciseMapper4Factory create(Provider2<UiTranslationMapper> translationMapperProvider) {
        return new GrammarExerciseMapper4Factory(translationMapperProvider);
    }

    public static GrammarExerciseMapper4 newInstance(UiTranslationMapper uiTranslationMapper) {
        return new GrammarExerciseMapper4(uiTranslationMapper);
    }

    @Override
    public GrammarExerciseMapper4 get() {
        return newInstance(this.translationMapperProvider.get());
    }
}
