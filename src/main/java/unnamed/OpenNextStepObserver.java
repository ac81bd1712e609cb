/*
 * Passes each successful onboarding step, after a null check, to the listener's openNextStep. No
 * other callback is overridden here.
 */
package unnamed;

public final class OpenNextStepObserver extends BaseSubscriber<OnboardingStep> {
    public final OnboardingStepListener view;

    public OpenNextStepObserver(OnboardingStepListener view) {
        NullChecks.checkParameter(view, "view");
        this.view = view;
    }

    @Override
    public void onSuccess(OnboardingStep t) {
        NullChecks.checkParameter(t, "t");
        this.view.openNextStep(t);
    }
}
