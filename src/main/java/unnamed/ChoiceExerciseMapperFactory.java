/*
 * Builds a new ChoiceExerciseMapper on each get, taking a UiTranslationMapper from the held
 * provider each time. The static newInstance builds one directly from a given mapper.
 */
package unnamed;

public final class ChoiceExerciseMapperFactory implements ProviderOf<ChoiceExerciseMapper> {
    public final Provider2<UiTranslationMapper> translationMapperProvider;

    public ChoiceExerciseMapperFactory(Provider2<UiTranslationMapper> translationMapperProvider) {
        this.translationMapperProvider = translationMapperProvider;
    }

    public static ChoiceExerciseMapperFactory create(Provider2<UiTranslationMapper> translationMapperProvider) {
        return new ChoiceExerciseMapperFactory(translationMapperProvider);
    }

    public static ChoiceExerciseMapper newInstance(UiTranslationMapper uiTranslationMapper) {
        return new ChoiceExerciseMapper(uiTranslationMapper);
    }

    @Override
    public ChoiceExerciseMapper get() {
        // Because the provider is asked on every call, sharing one translation mapper between
        // mappers depends on that provider.
        return newInstance(this.translationMapperProvider.get());
    }
}
