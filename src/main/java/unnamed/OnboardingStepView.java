/*
 * Two navigation callbacks: one goes to the next step, the other opens the study plan onboarding.
 */
package unnamed;

public interface OnboardingStepView {
    void goToNextStep();

    void showStudyPlanOnboarding();
}
