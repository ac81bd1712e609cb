/*
 * Function reference bound to a StudyPlanOnboardingPresenter. Invoking it calls that presenter's
 * showNextStepOnboarding and returns Unit, which gives saveStudyPlan a no-argument success
 * callback. The receiver passed in must be a StudyPlanOnboardingPresenter, or the cast in
 * onStudyPlanSuccess fails.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReference;
import kotlin.Unit;

public final class StudyPlanSuccessRef extends FunctionReference implements Function0 {
    public StudyPlanSuccessRef(Object receiver) {
        super(0, receiver, StudyPlanOnboardingPresenter.class, "onStudyPlanSuccess", "onStudyPlanSuccess()V", 0);
    }

    @Override // unnamed.Function0
    public Object invoke() {
        onStudyPlanSuccess();
        return Unit.INSTANCE;
    }

    public final void onStudyPlanSuccess() {
        ((StudyPlanOnboardingPresenter) this.receiver).showNextStepOnboarding();
    }
}
