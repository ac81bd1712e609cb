/*
 * Decides the next onboarding screen from a single boolean: true shows the study plan onboarding
 * and false moves the view on to the next step.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StudyPlanOnboardingObserver extends BaseSubscriber {

    public final OnboardingStepView view;

    public StudyPlanOnboardingObserver(OnboardingStepView view) {
        super();
        Intrinsics.checkNotNullParameter(view, "view");
        this.view = view;
    }

    public void onSuccess(boolean showOnboarding)
    {
        if(showOnboarding)
        {
            this.view.showStudyPlanOnboarding();
            return;
        } else
        {
            this.view.goToNextStep();
            return;
        }
    }

    @Override
    public void onSuccess(Object value) {
        this.onSuccess(((Boolean)value).booleanValue());
    }
}
