/*
 * Observer that hands each loaded study plan status to the view and then hides loading; a stream
 * error instead reports the status load failure and does not hide loading here.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StudyPlanStatusObserver extends DisposableObserverAdapter<StudyPlanStatus2> {
    public final StudyPlanView4 view;

    public StudyPlanStatusObserver(final StudyPlanView4 view) {
        Intrinsics.checkNotNullParameter(view, "view");
        this.view = view;
    }

    @Override
    public void onNext(final StudyPlanStatus2 studyPlan) {
        // A null status throws before the view sees anything.
        Intrinsics.checkNotNullParameter(studyPlan, "t");
        this.view.onStudyPlanLoaded(studyPlan);
        this.view.hideLoading();
    }

    @Override
    public void onError(final Throwable e) {
        Intrinsics.checkNotNullParameter(e, "e");
        super.onError(e);
        this.view.onErrorLoadingStatus();
    }
}
