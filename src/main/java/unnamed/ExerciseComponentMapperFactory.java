/*
 * Dependency-injection factory for ExerciseComponentMapper. Each get builds a new mapper around
 * whatever UiTranslationMapper the provider returns at that moment. create and newInstance are
 * static entry points for the same two steps.
 */
package unnamed;

public final class ExerciseComponentMapperFactory implements ProviderOf<ExerciseComponentMapper> {
    public final Provider2<UiTranslationMapper> translationMapperProvider;

    public ExerciseComponentMapperFactory(Provider2<UiTranslationMapper> translationMapperProvider) {
        this.translationMapperProvider = translationMapperProvider;
    }

    public static ExerciseComponentMapperFactory create(Provider2<UiTranslationMapper> translationMapperProvider) {
        return new ExerciseComponentMapperFactory(translationMapperProvider);
    }

    public static ExerciseComponentMapper newInstance(UiTranslationMapper uiTranslationMapper) {
        return new ExerciseComponentMapper(uiTranslationMapper);
    }

    @Override
    public ExerciseComponentMapper get() {
        return newInstance(this.translationMapperProvider.get());
    }
}
