/*
 * Fills a VocabReviewFragment's dependencies from five providers. create or the constructor stores
 * the providers. injectMembers then calls get once on each provider and assigns the result to the
 * matching fragment field. The static inject methods each set a single field without an injector
 * instance, while the media data source is set through InternalMediaDataSourceInjector.
 */
package unnamed;

import com.pelbeza.android.domain_model.course.Language;

public final class PresenterMembersInjector6 implements GenericMarker<VocabReviewFragment> {
    /**
     * Each provider's get runs once per injectMembers call; whether the same object is returned
     * each time depends on the provider.
     */
    public final Provider2<InternalMediaDataSource> internalMediaDataSourceProvider;
    public final Provider2<Language> interfaceLanguageProvider;
    public final Provider2<SessionPreferencesDataSource> sessionPreferencesProvider;
    public final Provider2<AnalyticsSender> analyticsSenderProvider;
    public final Provider2<MerchandiseBannerPresenter> presenterProvider;

    public PresenterMembersInjector6(Provider2<InternalMediaDataSource> internalMediaDataSourceProvider, Provider2<Language> interfaceLanguageProvider, Provider2<SessionPreferencesDataSource> sessionPreferencesProvider, Provider2<AnalyticsSender> analyticsSenderProvider, Provider2<MerchandiseBannerPresenter> presenterProvider) {
        this.internalMediaDataSourceProvider = internalMediaDataSourceProvider;
        this.interfaceLanguageProvider = interfaceLanguageProvider;
        this.sessionPreferencesProvider = sessionPreferencesProvider;
        this.analyticsSenderProvider = analyticsSenderProvider;
        this.presenterProvider = presenterProvider;
    }

    /**
     * Static factory equivalent to the constructor, returning the injector typed as GenericMarker.
     */
    public static GenericMarker<VocabReviewFragment> create(Provider2<InternalMediaDataSource> internalMediaDataSourceProvider, Provider2<Language> interfaceLanguageProvider, Provider2<SessionPreferencesDataSource> sessionPreferencesProvider, Provider2<AnalyticsSender> analyticsSenderProvider, Provider2<MerchandiseBannerPresenter> presenterProvider) {
        return new PresenterMembersInjector6(internalMediaDataSourceProvider, interfaceLanguageProvider, sessionPreferencesProvider, analyticsSenderProvider, presenterProvider);
    }

    public static void injectAnalyticsSender(VocabReviewFragment instance, AnalyticsSender analyticsSender) {
        instance.analyticsSender = analyticsSender;
    }

    public static void injectInterfaceLanguage(VocabReviewFragment instance, Language interfaceLanguage) {
        instance.interfaceLanguage = interfaceLanguage;
    }

    public static void injectPresenter(VocabReviewFragment instance, MerchandiseBannerPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectSessionPreferencesDataSource(VocabReviewFragment instance, SessionPreferencesDataSource sessionPreferencesDataSource) {
        instance.sessionPreferencesDataSource = sessionPreferencesDataSource;
    }

    /**
     * Fields are set in this order: media data source, interface language, session preferences,
     * analytics sender, presenter. Providers are resolved one at a time, so an exception from a
     * later provider leaves the earlier fields already set on the fragment.
     */
    public void injectMembers(VocabReviewFragment instance) {
        InternalMediaDataSourceInjector.injectInternalMediaDataSource(instance, this.internalMediaDataSourceProvider.get());
        injectInterfaceLanguage(instance, this.interfaceLanguageProvider.get());
        injectSessionPreferencesDataSource(instance, this.sessionPreferencesProvider.get());
        injectAnalyticsSender(instance, this.analyticsSenderProvider.get());
        injectPresenter(instance, this.presenterProvider.get());
    }
}
