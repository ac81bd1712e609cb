/*
 * Supplies TypingExerciseUIDomainMapper instances on demand. Each get() pulls a
 * UiTranslationMapper from the wrapped provider and builds a new mapper around it.
 */
package unnamed;

public final class TypingExerciseUIDomainMapperFactory implements ProviderOf<TypingExerciseUIDomainMapper> {
    public final Provider2<UiTranslationMapper> translationMapperProvider;

    public TypingExerciseUIDomainMapperFactory(Provider2<UiTranslationMapper> translationMapperProvider) {
        this.translationMapperProvider = translationMapperProvider;
    }

    public static TypingExerciseUIDomainMapperFactory create(Provider2<UiTranslationMapper> translationMapperProvider) {
        return new TypingExerciseUIDomainMapperFactory(translationMapperProvider);
    }

    public static TypingExerciseUIDomainMapper newInstance(UiTranslationMapper uiTranslationMapper) {
        return new TypingExerciseUIDomainMapper(uiTranslationMapper);
    }

    @Override
    public TypingExerciseUIDomainMapper get() {
        // A new mapper is built on every call, so two get() calls return two distinct objects,
        // each holding whatever the provider returned at that moment.
        return newInstance(this.translationMapperProvider.get());
    }
}
