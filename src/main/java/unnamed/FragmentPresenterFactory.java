/*
 * Builds StudyPlanOnboardingPresenter instances from ten injected providers. get pulls one value
 * from each of the first nine and passes them to newInstance in constructor order. It then injects
 * the interface Language from the tenth provider before returning. create and the constructor only
 * store the providers. newInstance can also be called directly when the nine values are already at
 * hand, but it then skips the language injection.
 */
package unnamed;

import com.pelbeza.android.domain_model.course.Language;

public final class FragmentPresenterFactory implements ProviderOf<StudyPlanOnboardingPresenter> {
    /**
     * Fields are bound by position, not by name: this one holds the SubscriptionManager provider,
     * the first constructor argument, and get passes its value as the first newInstance argument.
     */
    public final Provider2<SubscriptionManager> sessionPreferences;
    public final Provider2<NewOnboardingStudyPlanView> presenter;
    public final Provider2<StudyPlanGenerationUseCase> userRepository;
    public final Provider2<StudyPlanUseCase> analytics;
    public final Provider2<IdlingResourceHolder> navigator;
    public final Provider2<SaveNotificationSettingsUseCase> resourceManager;
    public final Provider2<SessionPreferencesDataSource> timeProvider;
    public final Provider2<OnboardingStepUseCase> paymentProvider;
    public final Provider2<StudyPlanAvailabilityUseCase> studyPlanProvider;
    /**
     * The only provider not used for construction; its Language is applied after the presenter
     * exists.
     */
    public final Provider2<Language> interfaceLanguageProvider;

    public FragmentPresenterFactory(Provider2<SubscriptionManager> provider,
        Provider2<NewOnboardingStudyPlanView> provider2, Provider2<StudyPlanGenerationUseCase> provider3,
        Provider2<StudyPlanUseCase> provider4, Provider2<IdlingResourceHolder> provider5, Provider2<SaveNotificationSettingsUseCase> provider6, Provider2<SessionPreferencesDataSource> provider7, Provider2<OnboardingStepUseCase> provider8, Provider2<StudyPlanAvailabilityUseCase> provider9, Provider2<Language> provider10) {
        this.sessionPreferences = provider;
        this.presenter = provider2;
        this.userRepository = provider3;
        this.analytics = provider4;
        this.navigator = provider5;
        this.resourceManager = provider6;
        this.timeProvider = provider7;
        this.paymentProvider = provider8;
        this.studyPlanProvider = provider9;
        this.interfaceLanguageProvider = provider10;
    }

    public static FragmentPresenterFactory create(Provider2<SubscriptionManager> provider,
        Provider2<NewOnboardingStudyPlanView> provider2, Provider2<StudyPlanGenerationUseCase> provider3,
        Provider2<StudyPlanUseCase> provider4, Provider2<IdlingResourceHolder> provider5, Provider2<SaveNotificationSettingsUseCase> provider6, Provider2<SessionPreferencesDataSource> provider7, Provider2<OnboardingStepUseCase> provider8, Provider2<StudyPlanAvailabilityUseCase> provider9, Provider2<Language> provider10) {
        return new FragmentPresenterFactory(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10);
    }

    /**
     * Passes the nine dependencies in the same order as the presenter constructor's parameters;
     * the language is not part of construction and has to be set separately.
     */
    public static StudyPlanOnboardingPresenter newInstance(SubscriptionManager sessionPreferencesDataSource,
        NewOnboardingStudyPlanView studyPlanOnboardingView, StudyPlanGenerationUseCase studyPlanGenerationUseCase, StudyPlanUseCase analyticsSender,
        IdlingResourceHolder idlingResourceHolder, SaveNotificationSettingsUseCase notificationSettingsUseCase,
        SessionPreferencesDataSource studyPlanPerformanceDataSource,
        OnboardingStepUseCase onboardingStepUseCase, StudyPlanAvailabilityUseCase studyPlanAvailabilityUseCase) {
        return new StudyPlanOnboardingPresenter(sessionPreferencesDataSource, studyPlanOnboardingView, studyPlanGenerationUseCase, analyticsSender, idlingResourceHolder, notificationSettingsUseCase, studyPlanPerformanceDataSource, onboardingStepUseCase, studyPlanAvailabilityUseCase);
    }

    @Override
    public StudyPlanOnboardingPresenter get() {
        // Every provider's get is called on each invocation and a new presenter is constructed
        // each time; whether the dependencies themselves are fresh is up to the providers.
        StudyPlanOnboardingPresenter newInstance = newInstance(this.sessionPreferences.get(), this.presenter.get(), this.userRepository.get(), this.analytics.get(), this.navigator.get(), this.resourceManager.get(), this.timeProvider.get(), this.paymentProvider.get(), this.studyPlanProvider.get());
        // Language is set only after construction, so the presenter's constructor cannot rely on
        // having the interface language.
        InterfaceLanguageInjector.injectInterfaceLanguage(newInstance, this.interfaceLanguageProvider.get());
        return newInstance;
    }
}
