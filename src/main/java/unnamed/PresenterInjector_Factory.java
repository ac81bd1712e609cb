/*
 * Member injector for the onboarding course selection fragment. It holds four providers, and on
 * injectMembers it pulls one value from each and writes it into the matching public field of the
 * fragment. The static setters do the same assignments one at a time without an injector instance.
 */
package unnamed;

import com.pelbeza.android.domain_model.course.Language;

public final class PresenterInjector_Factory implements GenericMarker<OnboardingCourseSelectionFragment> {
    public final Provider2<AnalyticsSender> analyticsSenderProvider;
    public final Provider2<Language> interfaceLanguageProvider;
    public final Provider2<LanguageSelectionPresenter2> presenterProvider;
    public final Provider2<SessionPreferencesDataSource> sessionPreferencesProvider;

    /**
     * Parameter order here and in create is language, analytics sender, session preferences,
     * presenter.
     */
    public PresenterInjector_Factory(Provider2<Language> provider, Provider2<AnalyticsSender> provider2, Provider2<SessionPreferencesDataSource> provider3, Provider2<LanguageSelectionPresenter2> provider4) {
        this.interfaceLanguageProvider = provider;
        this.analyticsSenderProvider = provider2;
        this.sessionPreferencesProvider = provider3;
        this.presenterProvider = provider4;
    }

    public static GenericMarker<OnboardingCourseSelectionFragment> create(Provider2<Language> provider, Provider2<AnalyticsSender> provider2, Provider2<SessionPreferencesDataSource> provider3, Provider2<LanguageSelectionPresenter2> provider4) {
        return new PresenterInjector_Factory(provider, provider2, provider3, provider4);
    }

    public void injectMembers(Object instance) {
        // Untyped entry point: any argument that is not the fragment fails the cast with a
        // ClassCastException.
        injectMembers((OnboardingCourseSelectionFragment) instance);
    }

    public void injectMembers(OnboardingCourseSelectionFragment instance) {
        // Each provider's get is called once per injection, in field order; whether it hands back
        // a new or a shared object depends on the provider.
        injectInterfaceLanguage(instance, this.interfaceLanguageProvider.get());
        injectAnalyticsSender(instance, this.analyticsSenderProvider.get());
        injectSessionPreferencesDataSource(instance, this.sessionPreferencesProvider.get());
        injectPresenter(instance, this.presenterProvider.get());
    }

    public static void injectInterfaceLanguage(OnboardingCourseSelectionFragment instance, Language interfaceLanguage) {
        instance.interfaceLanguage = interfaceLanguage;
    }

    public static void injectAnalyticsSender(OnboardingCourseSelectionFragment instance, AnalyticsSender analyticsSender) {
        instance.analyticsSender = analyticsSender;
    }

    public static void injectSessionPreferencesDataSource(OnboardingCourseSelectionFragment instance, SessionPreferencesDataSource sessionPreferencesDataSource) {
        instance.sessionPreferencesDataSource = sessionPreferencesDataSource;
    }

    public static void injectPresenter(OnboardingCourseSelectionFragment instance, LanguageSelectionPresenter2 presenter) {
        instance.presenter = presenter;
    }
}
