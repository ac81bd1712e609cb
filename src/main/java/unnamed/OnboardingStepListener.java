/*
 * Callback asked to open the onboarding step that follows currentStep.
 */
package unnamed;

public interface OnboardingStepListener {
     void openNextStep(OnboardingStep currentStep);
}
