/*
 * Returns a new OnboardingCourseSelectionFragment on each call, with no shared state.
 */
package unnamed;

public final class OnboardingCourseSelectionFactory {

    public static final OnboardingCourseSelectionFragment createNewOnboardingCourseSelectionFragment() {
        return new OnboardingCourseSelectionFragment();
    }
}
