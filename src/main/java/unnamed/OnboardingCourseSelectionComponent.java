package unnamed;

/**
 * Injects into OnboardingCourseSelectionFragment; the builder takes the app component and the
 * fragment.
 */
public interface OnboardingCourseSelectionComponent {
    void inject(OnboardingCourseSelectionFragment fragment);

    interface Builder {
        Builder appComponent(ApplicationComponent appComponent);

        Builder fragment(OnboardingCourseSelectionFragment fragment);

        OnboardingCourseSelectionComponent build();
    }
}
