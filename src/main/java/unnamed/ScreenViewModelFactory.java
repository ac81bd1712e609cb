/*
 * Builds ScreenViewModel instances from five providers. get pulls one value from each provider on
 * every call and passes them to the constructor in a fixed order: author API mapper, language
 * mapper, clock, voice audio mapper, logger. create wraps the given providers in a new factory.
 * newInstance builds a view model directly from ready values in that same order.
 */
package unnamed;

public final class ScreenViewModelFactory implements ProviderOf<ScreenViewModel> {
    public final Provider2<Clock> clockProvider;
    public final Provider2<AuthorApiDomainMapper> authorApiDomainMapperProvider;
    public final Provider2<LanguageMapper2> languageMapperProvider;
    public final Provider2<Logger7> loggerProvider;
    public final Provider2<ApiVoiceAudioMapper> apiVoiceAudioMapperProvider;

    /**
     * Parameter order differs from the field declaration order; get reads the stored providers by
     * name, so only the assignments matter.
     */
    public ScreenViewModelFactory(Provider2<AuthorApiDomainMapper> authorApiDomainMapperProvider2, Provider2<LanguageMapper2> languageMapperProvider2, Provider2<Clock> clockProvider2, Provider2<ApiVoiceAudioMapper> apiVoiceAudioMapperProvider2, Provider2<Logger7> loggerProvider2) {
        this.authorApiDomainMapperProvider = authorApiDomainMapperProvider2;
        this.languageMapperProvider = languageMapperProvider2;
        this.clockProvider = clockProvider2;
        this.apiVoiceAudioMapperProvider = apiVoiceAudioMapperProvider2;
        this.loggerProvider = loggerProvider2;
    }

    @Override
    public ScreenViewModel get() {
        return new ScreenViewModel(this.authorApiDomainMapperProvider.get(), this.languageMapperProvider.get(), this.clockProvider.get(), this.apiVoiceAudioMapperProvider.get(), this.loggerProvider.get());
    }

    /**
     * Static counterpart of the constructor, taking the providers in the same order.
     */
    public static ScreenViewModelFactory create(Provider2<AuthorApiDomainMapper> authorApiDomainMapperProvider2, Provider2<LanguageMapper2> languageMapperProvider2, Provider2<Clock> clockProvider2, Provider2<ApiVoiceAudioMapper> apiVoiceAudioMapperProvider2, Provider2<Logger7> loggerProvider2) {
        return new ScreenViewModelFactory(authorApiDomainMapperProvider2, languageMapperProvider2, clockProvider2, apiVoiceAudioMapperProvider2, loggerProvider2);
    }

    public static ScreenViewModel newInstance(AuthorApiDomainMapper uiStudyPlanTestResultMapper, LanguageMapper2 languageMapper, Clock clock, ApiVoiceAudioMapper friendApi, Logger7 logger) {
        return new ScreenViewModel(uiStudyPlanTestResultMapper, languageMapper, clock, friendApi, logger);
    }
}
