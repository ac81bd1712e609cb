/*
 * Narrows OnboardingStepListener by redeclaring openNextStep, which receives the step to open.
 */
package unnamed;

public interface NextStepListener extends OnboardingStepListener {

    @Override
    void openNextStep(OnboardingStep nextStep);
}
