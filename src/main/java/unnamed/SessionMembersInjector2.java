/*
 * Writes three dependencies into the public fields of a WeeklyChallengeBottomSheet: the interface
 * Language, an AnalyticsSender and a SessionPreferencesDataSource. On each call, injectMembers
 * reads each provider once and hands the value to the matching static setter. Those setters can
 * also be called alone with a ready value. create returns the injector typed as GenericMarker.
 */
package unnamed;

import com.pelbeza.android.domain_model.course.Language;

public final class SessionMembersInjector2 implements GenericMarker<WeeklyChallengeBottomSheet> {
    public final Provider2<Language> interfaceLanguageProvider;
    public final Provider2<AnalyticsSender> analyticsSenderProvider;
    public final Provider2<SessionPreferencesDataSource> sessionPreferencesProvider;

    /**
     * The static setters assign without any null check, so a null value is stored as given; a null
     * bottomSheet throws NullPointerException.
     */
    public static void injectAnalyticsSender(WeeklyChallengeBottomSheet bottomSheet, AnalyticsSender analyticsSender) {
        bottomSheet.analyticsSender = analyticsSender;
    }

    public static void injectInterfaceLanguage(WeeklyChallengeBottomSheet bottomSheet, Language interfaceLanguage) {
        bottomSheet.interfaceLanguage = interfaceLanguage;
    }

    public static void injectSessionPreferences(WeeklyChallengeBottomSheet bottomSheet, SessionPreferencesDataSource sessionPreferences) {
        bottomSheet.sessionPreferences = sessionPreferences;
    }

    public void injectMembers(WeeklyChallengeBottomSheet bottomSheet) {
        // The order is language, then analytics sender, then preferences. If a provider throws,
        // the fields before it are already set and the ones after it are not.
        injectInterfaceLanguage(bottomSheet, this.interfaceLanguageProvider.get());
        injectAnalyticsSender(bottomSheet, this.analyticsSenderProvider.get());
        injectSessionPreferences(bottomSheet, this.sessionPreferencesProvider.get());
    }

    public SessionMembersInjector2(Provider2<Language> interfaceLanguageProvider, Provider2<AnalyticsSender> analyticsSenderProvider, Provider2<SessionPreferencesDataSource> sessionPreferencesProvider) {
        this.interfaceLanguageProvider = interfaceLanguageProvider;
        this.analyticsSenderProvider = analyticsSenderProvider;
        this.sessionPreferencesProvider = sessionPreferencesProvider;
    }

    public static GenericMarker<WeeklyChallengeBottomSheet> create(Provider2<Language> interfaceLanguageProvider, Provider2<AnalyticsSender> analyticsSenderProvider, Provider2<SessionPreferencesDataSource> sessionPreferencesProvider) {
        return new SessionMembersInjector2(interfaceLanguageProvider, analyticsSenderProvider, sessionPreferencesProvider);
    }
}
