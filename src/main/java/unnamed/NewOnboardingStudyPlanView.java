/*
 * View of the new study plan onboarding, which switches to a given OnboardingScreen.
 */
package unnamed;

public interface NewOnboardingStudyPlanView extends EstimationView, OnboardingStepListener {
    void showScreen(OnboardingScreen screen);
}
