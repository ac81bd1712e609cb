/*
 * Builds a new ChallengeQuestionMapper on each get, taking a UiTranslationMapper from the held
 * provider each time. newInstance builds one from a mapper the caller already has.
 */
package unnamed;

public final class ChallengeQuestionMapperFactory implements ProviderOf<ChallengeQuestionMapper> {
    public final Provider2<UiTranslationMapper> translationMapperProvider;

    public ChallengeQuestionMapperFactory(Provider2<UiTranslationMapper> translationMapperProvider) {
        this.translationMapperProvider = translationMapperProvider;
    }

    public static ChallengeQuestionMapperFactory create(Provider2<UiTranslationMapper> translationMapperProvider) {
        return new ChallengeQuestionMapperFactory(translationMapperProvider);
    }

    public static ChallengeQuestionMapper newInstance(UiTranslationMapper uiTranslationMapper) {
        return new ChallengeQuestionMapper(uiTranslationMapper);
    }

    @Override
    public ChallengeQuestionMapper get() {
        // The provider is asked on every call, so whether mappers share one translation mapper
        // depends on that provider.
        return newInstance(this.translationMapperProvider.get());
    }
}
