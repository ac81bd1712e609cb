/*
 * Observer that passes study plan statuses to a view's plan row, doing nothing for statuses it
 * does not accept.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StudyPlanSubscriber extends DisposableObserverAdapter<StudyPlanStatus3> {
    public final StudyPlanView3 view;

    public StudyPlanSubscriber(StudyPlanView3 studyPlanView) {
        Intrinsics.checkNotNullParameter((Object) studyPlanView, "view");
        this.view = studyPlanView;
    }

    @Override
    public void onNext(StudyPlanStatus3 studyPlanStatus3) {
        Intrinsics.checkNotNullParameter((Object) studyPlanStatus3, "status");
        // Shows the row for Active, Estimable, Inactive, NoPlan, Finished and Loading; the other
        // statuses are ignored.
        if (!((((Intrinsics.areEqual(studyPlanStatus3, StudyPlanStatus3.Active.INSTANCE) ? true : Intrinsics.areEqual(studyPlanStatus3, StudyPlanStatus3.Estimable.INSTANCE)) ? true : Intrinsics.areEqual(studyPlanStatus3, StudyPlanStatus3.Inactive.INSTANCE)) ? true : Intrinsics.areEqual(studyPlanStatus3, StudyPlanStatus3.NoPlan.INSTANCE)) ? true : Intrinsics.areEqual(studyPlanStatus3, StudyPlanStatus3.Finished.INSTANCE)) ?
                Intrinsics.areEqual(studyPlanStatus3, StudyPlanStatus3.Loading.INSTANCE) : true) {
            // Reached for Active, Estimable, Inactive, NoPlan and Finished only. For Active the
            // status chain is true, so the ternary yields the Loading test, which is false, and
            // the negation gives true. For Loading the chain is false, so the ternary yields true
            // and the negation gives false, so Loading does not show the row.
            this.view.showStudyPlanRow(studyPlanStatus3);
        }
    }
}
