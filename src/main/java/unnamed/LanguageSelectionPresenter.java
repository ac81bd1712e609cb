/*
 * Presenter for a course-language picker. loadUserReferrer reads the referring user from session
 * preferences and the UI languages offered for the interface language, then has the view show
 * both. onLanguageSelected maps the chosen UI language to a domain Language and routes the user
 * from there.
 */
package unnamed;

import com.pelbeza.android.domain_model.course.Language;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class LanguageSelectionPresenter extends BaseCoroutinePresenter {
    public final Language interfaceLanguage;
    public final LanguagePairsProvider languagePairsUseCase;
    public final RegistrationViaWebExperiment registrationViaWebExperiment;
    public final SessionPreferencesDataSource sessionPreferencesDataSource;
    public final LanguageSelectionView view;

    public LanguageSelectionPresenter(SubscriptionManager compositeSubscription, LanguageSelectionView view, SessionPreferencesDataSource sessionPreferencesDataSource, LanguagePairsProvider getLanguagePairsUseCase, Language interfaceLanguage, RegistrationViaWebExperiment registrationViaWebExperiment) {
        // Java requires the super call first, so the base constructor receives
        // compositeSubscription before the null checks below run.
        super(compositeSubscription);
        Intrinsics.checkNotNullParameter(compositeSubscription, "compositeSubscription");
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(sessionPreferencesDataSource, "sessionPreferencesDataSource");
        Intrinsics.checkNotNullParameter(getLanguagePairsUseCase, "getLanguagePairsUseCase");
        Intrinsics.checkNotNullParameter(interfaceLanguage, "interfaceLanguage");
        Intrinsics.checkNotNullParameter(registrationViaWebExperiment, "registrationViaWebExperiment");
        this.view = view;
        this.sessionPreferencesDataSource = sessionPreferencesDataSource;
        this.languagePairsUseCase = getLanguagePairsUseCase;
        this.interfaceLanguage = interfaceLanguage;
        this.registrationViaWebExperiment = registrationViaWebExperiment;
    }

    public final Language getInterfaceLanguage() {
        return this.interfaceLanguage;
    }

    public final SessionPreferencesDataSource getSessionPreferencesDataSource() {
        return this.sessionPreferencesDataSource;
    }

    public final LanguageSelectionView getView() {
        return this.view;
    }

    public final void loadUserReferrer() {
        // The referrer is used without a null check; its name, avatar and language are read only
        // after the language list has been shown.
        ReferrerUser refererUser = this.sessionPreferencesDataSource.getRefererUser();
        List<UiLanguage> invoke = this.languagePairsUseCase.invoke(this.interfaceLanguage);
        this.view.showLanguages(invoke);
        this.view.showUserReferrerInfo(refererUser.getName(), refererUser.getAvatar(), refererUser.getLanguage());
    }

    public final void onLanguageSelected(UiLanguage language) {
        Intrinsics.checkNotNullParameter(language, "language");
        Language domain = CertificateMappersKt.toDomain(language);
        // Choosing the interface language itself only opens a dialog: no course-selected event is
        // sent and no registration screen opens.
        if (this.interfaceLanguage == domain) {
            this.view.showSameLanguageDialog(domain);
            return;
        }
        // The event is sent before either navigation branch, so it fires whichever screen opens.
        this.view.sendCourseSelectedEvent(domain);
        // When the web-registration experiment is enabled, the social registration screen opens;
        // otherwise the register fragment does.
        if (this.registrationViaWebExperiment.isEnabled()) {
            this.view.openRegistrationSococialScreen(CertificateMappersKt.toDomain(language));
        } else {
            this.view.openRegisterFragment(domain);
        }
    }
}
