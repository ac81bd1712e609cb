/*
 * Supplies ExerciseEntityMapper instances. Each get() asks the held provider for a
 * UiTranslationMapper and wraps it in a new ExerciseEntityMapper.
 */
package unnamed;

public final class ExerciseEntityMapperFactory implements ProviderOf<ExerciseEntityMapper> {
    public final Provider2<UiTranslationMapper> translationMapperProvider;

    public ExerciseEntityMapperFactory(Provider2<UiTranslationMapper> translationMapperProvider) {
        this.translationMapperProvider = translationMapperProvider;
    }

    /**
     * Only wraps the constructor; the provider is stored and is not called until get().
     */
    public static ExerciseEntityMapperFactory create(Provider2<UiTranslationMapper> translationMapperProvider) {
        return new ExerciseEntityMapperFactory(translationMapperProvider);
    }

    /**
     * Builds a mapper straight from a translation mapper, with no provider involved; get() also
     * goes through here.
     */
    public static ExerciseEntityMapper newInstance(UiTranslationMapper uiTranslationMapper) {
        return new ExerciseEntityMapper(uiTranslationMapper);
    }

    @Override
    public ExerciseEntityMapper get() {
        return newInstance(this.translationMapperProvider.get());
    }
}
