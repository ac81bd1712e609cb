/*
 * Feeds the result of a study plan progress use case into a StudyPlanOnboardingView: a finished
 * event populates the UI, and an error shows the error state.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PopulateUiSubscriber extends BaseSubscriber<StudyPlanProgressUseCase.FinishedEvent> {

    public final StudyPlanOnboardingView view;

    public PopulateUiSubscriber(StudyPlanOnboardingView view) {
        super();
        Intrinsics.checkNotNull(view, "view");
        this.view = view;
    }

    @Override
    public void onError(Throwable e) {
        Intrinsics.checkNotNull(e, "e");
        // Runs the base class's error handling before the view is told.
        super.onError(e);
        this.view.showError();
    }

    @Override
    public void onSuccess(StudyPlanProgressUseCase.FinishedEvent t) {
        Intrinsics.checkNotNull(t, "t");
        this.view.populateUi(t);
    }
}
