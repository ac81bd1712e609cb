/*
 * Creates GrammarExerciseMapper6 objects, which are grammar highlighter mappers. get() reads the
 * translation-mapper provider anew and wraps the result through newInstance, giving a new mapper
 * per call. create and the public constructor both just store the provider.
 */
package unnamed;

public final class GrammarExerciseMapper6Factory implements ProviderOf<GrammarExerciseMapper6> {
    public final Provider2<UiTranslationMapper> translationMapperProvider;

    public GrammarExerciseMapper6Factory(Provider2<UiTranslationMapper> translationMapperProvider) {
        this.translationMapperProvider = translationMapperProvider;
    }

    public static GrammarExerciseMapper6Factory create(Provider2<UiTranslationMapper> translationMapperProvider) {
        return new GrammarExerciseMapper6Factory(translationMapperProvider);
    }

    public static GrammarExerciseMapper6 newInstance(UiTranslationMapper uiTranslationMapper) {
        return new GrammarExerciseMapper6(uiTranslationMapper);
    }

    @Override
    public GrammarExerciseMapper6 get() {
        return newInstance(this.translationMapperProvider.get());
    }
}
