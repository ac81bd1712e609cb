/*
 * Presenter for the onboarding course-selection screen. setupSupportedCountries shows the language
 * pairs for the interface language. onLanguageSelected rejects a choice equal to the interface
 * language, and otherwise logs the choice and routes to registration. The experiment flag decides
 * which registration screen opens.
 */
package unnamed;

import com.pelbeza.android.common.analytics.SourcePage;
import com.pelbeza.android.domain_model.course.Language;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class LanguageSelectionPresenter2 extends BaseCoroutinePresenter {
    public final AnalyticsSender analyticsSender;
    public final LanguagePairsProvider languagePairsUseCase;
    public final RegistrationViaWebExperiment registrationViaWebExperiment;
    public final OnboardingCourseSelectionView view;

    public LanguageSelectionPresenter2(SubscriptionManager subscription, OnboardingCourseSelectionView view, LanguagePairsProvider getLanguagePairsUseCase, AnalyticsSender analyticsSender, RegistrationViaWebExperiment registrationViaWebExperiment) {
        super(subscription);
        Intrinsics.checkNotNullParameter(subscription, "subscription");
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(getLanguagePairsUseCase, "getLanguagePairsUseCase");
        Intrinsics.checkNotNullParameter(analyticsSender, "analyticsSender");
        Intrinsics.checkNotNullParameter(registrationViaWebExperiment, "registrationViaWebExperiment");
        this.view = view;
        this.languagePairsUseCase = getLanguagePairsUseCase;
        this.analyticsSender = analyticsSender;
        this.registrationViaWebExperiment = registrationViaWebExperiment;
    }

    /**
     * Called with the selected course language, not the interface language, despite the parameter
     * name. The flag is read on each call, so a change takes effect on the next selection.
     */
    public final void openRegistrationScreen(Language interfaceLanguage) {
        if (this.registrationViaWebExperiment.isEnabled()) {
            this.view.showRegistrationSocialScreen(interfaceLanguage);
        } else {
            this.view.showNewRegistrationScreen(interfaceLanguage);
        }
    }

    public final void onLanguageSelected(Language interfaceLanguage, UiLanguage selectedLanguage) {
        Intrinsics.checkNotNullParameter(interfaceLanguage, "interfaceLanguage");
        Intrinsics.checkNotNullParameter(selectedLanguage, "selectedLanguage");
        Language domain = selectedLanguage.getLanguage();
        // Compared with ==, so only the identical instance counts as the same language. A match
        // shows the alert and sends no analytics.
        if (interfaceLanguage == domain) {
            this.view.showSameLanguageAlertDialog(interfaceLanguage);
        } else {
            // The first argument is an empty string, and the event is tagged with the onboarding
            // source page and the selected language.
            this.analyticsSender.sendCourseSelected("", SourcePage.onboarding, domain);
            openRegistrationScreen(domain);
        }
    }

    public final void setupSupportedCountries(Language interfaceLanguage) {
        Intrinsics.checkNotNullParameter(interfaceLanguage, "interfaceLanguage");
        // The use case is invoked synchronously here, and its list goes straight to the view.
        List<UiLanguage> languages = this.languagePairsUseCase.invoke(interfaceLanguage);
        this.view.showLanguages(languages);
    }
}
