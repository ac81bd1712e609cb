/*
 * The Builder needs both an app component and a fragment before build creates the component.
 * inject works on the fragment it receives and assigns that fragment's fields directly rather than
 * through injector helpers. It sets three dependencies first and then builds a
 * LanguageSelectionPresenter2 from them.
 */
package unnamed;

import dagger.internal.Preconditions;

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
        // These three assignments must come first because the presenter line below reads two of
        // them back from the fragment.
        fragment.sessionPreferencesDataSource = Preconditions.checkNotNull(appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method");
        fragment.analyticsSender = Preconditions.checkNotNull(appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method");
        fragment.interfaceLanguage = Preconditions.checkNotNull(appComponent.getInterfaceLanguage(), "Cannot return null from a non-@Nullable component method");
        // Reads sessionPreferencesDataSource and analyticsSender from the fragment, so it must
        // stay after those assignments; moving it earlier would pass whatever the fields held
        // before. The fragment is also the presenter's view, and each call creates a new
        // SubscriptionManager.
        fragment.presenter = new LanguageSelectionPresenter2(new SubscriptionManager(), fragment, new LanguagePairsProvider(fragment.sessionPreferencesDataSource), fragment.analyticsSender, Preconditions.checkNotNull(appComponent.getRegistrationViaWebExperiment(), "Cannot return null from a non-@Nullable component method"));
    }

    public static final class Builder implements OnboardingCourseSelectionComponent.Builder {
        public ApplicationComponent appComponent;
        public OnboardingCourseSelectionFragment fragment;

        @Override
        public Builder appComponent(ApplicationComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        @Override
        public Builder fragment(OnboardingCourseSelectionFragment fragment) {
            this.fragment = Preconditions.checkNotNull(fragment);
            return this;
        }

        @Override
        public OnboardingCourseSelectionComponent build() {
            // Throws IllegalStateException if either setter was never called.
            Preconditions.checkBuilderRequirement(appComponent, ApplicationComponent.class);
            Preconditions.checkBuilderRequirement(fragment, OnboardingCourseSelectionFragment.class);
            return new DaggerFragmentComponent(appComponent, fragment);
        }
    }
}
