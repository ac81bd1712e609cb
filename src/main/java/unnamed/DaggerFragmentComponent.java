package unnamed;

/**
 * Builds the onboarding course list's presenter from the app component and fills the fragment's
 * fields.
 */
public final class DaggerFragmentComponent implements OnboardingCourseSelectionComponent {
    public final ApplicationComponent appComponent;
    public final OnboardingCourseSelectionFragment fragment;

    public DaggerFragmentComponent(ApplicationComponent appComponent, OnboardingCourseSelectionFragment fragment) {
        this.appComponent = appComponent;
        this.fragment = fragment;
    }

    public static OnboardingCourseSelectionComponent.Builder builder() {
        return new Builder();
    }

    @Override
    public void inject(OnboardingCourseSelectionFragment fragment) {
        fragment.sessionPreferencesDataSource = Preconditions3.checkNotNullWithMessage(appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method");
        fragment.analyticsSender = Preconditions3.checkNotNullWithMessage(appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method");
        fragment.interfaceLanguage = Preconditions3.checkNotNullWithMessage(appComponent.getInterfaceLanguage(), "Cannot return null from a non-@Nullable component method");
        fragment.presenter = new LanguageSelectionPresenter2(new SubscriptionManager(), fragment, new LanguagePairsProvider(fragment.sessionPreferencesDataSource), fragment.analyticsSender, Preconditions3.checkNotNullWithMessage(appComponent.getRegistrationViaWebExperiment(), "Cannot return null from a non-@Nullable component method"));
    }

    public static final class Builder implements OnboardingCourseSelectionComponent.Builder {
        public ApplicationComponent appComponent;
        public OnboardingCourseSelectionFragment fragment;

        @Override
        public Builder appComponent(ApplicationComponent appComponent) {
            this.appComponent = Preconditions3.checkNotNull(appComponent);
            return this;
        }

        @Override
        public Builder fragment(OnboardingCourseSelectionFragment fragment) {
            this.fragment = Preconditions3.checkNotNull(fragment);
            return this;
        }

        @Override
        public OnboardingCourseSelectionComponent build() {
            Preconditions3.checkBuilderRequirement(appComponent, ApplicationComponent.class);
            Preconditions3.checkBuilderRequirement(fragment, OnboardingCourseSelectionFragment.class);
            return new DaggerFragmentComponent(appComponent, fragment);
        }
    }
}
