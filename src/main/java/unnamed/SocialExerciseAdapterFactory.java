/*
 * Builds a TranslationListMapper around a TranslationMapper. get() draws a new TranslationMapper
 * from the held provider on every call, while create and newInstance let callers build the factory
 * or the mapper directly without it.
 */
package unnamed;

public final class SocialExerciseAdapterFactory implements ProviderOf<TranslationListMapper> {
    public final Provider2<TranslationMapper> translationMapperProvider;

    public SocialExerciseAdapterFactory(Provider2<TranslationMapper> provider) {
        this.translationMapperProvider = provider;
    }

    public static SocialExerciseAdapterFactory create(Provider2<TranslationMapper> provider) {
        return new SocialExerciseAdapterFactory(provider);
    }

    public static TranslationListMapper newInstance(TranslationMapper translationMapper) {
        return new TranslationListMapper(translationMapper);
    }

    @Override
    public TranslationListMapper get() {
        return newInstance(this.translationMapperProvider.get());
    }
}
