/*
 * A Dagger-style provider that creates a new TextExerciseMapper on every get call. It pulls the
 * translation mapper from its own provider at the moment of that call.
 */
package unnamed;

public final class TextExerciseMapperFactory implements ProviderOf<TextExerciseMapper> {
    public final Provider2<UiTranslationMapper> translationMapperProvider;

    public TextExerciseMapperFactory(Provider2<UiTranslationMapper> translationMapperProvider) {
        this.translationMapperProvider = translationMapperProvider;
    }

    public static TextExerciseMapperFactory create(Provider2<UiTranslationMapper> translationMapperProvider) {
        return new TextExerciseMapperFactory(translationMapperProvider);
    }

    /**
     * Lets callers construct the mapper directly when they already hold a UiTranslationMapper; get
     * goes through this same path.
     */
    public static TextExerciseMapper newInstance(UiTranslationMapper uiTranslationMapper) {
        return new TextExerciseMapper(uiTranslationMapper);
    }

    @Override
    public TextExerciseMapper get() {
        return newInstance(this.translationMapperProvider.get());
    }
}
