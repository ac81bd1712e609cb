/*
 * Routes a study plan activation result to the listener: SUCCESS calls the activated callback, any
 * other value the not-premium one, and a failed stream calls the error callback after the base
 * class's onError runs.
 */
package unnamed;

import com.pelbeza.android.studyplan.summary.StudyPlanActivationResult;

public final class StudyPlanActivationObserver extends BaseSubscriber<StudyPlanActivationResult> {
    public final ActivationListener view;

    public StudyPlanActivationObserver(ActivationListener view) {
        this.view = view;
    }

    @Override
    public void onSuccess(StudyPlanActivationResult result) {
        if (result == StudyPlanActivationResult.SUCCESS) {
            this.view.onStudyPlanActivated();
        } else {
            this.view.onUserNotPremium();
        }
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        this.view.onError();
    }
}
