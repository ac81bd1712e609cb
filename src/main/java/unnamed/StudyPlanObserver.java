/*
 * Observer that turns each study plan status into a populate call on the view, mapping active and
 * finished plans with the user's name, and shows the loading error for any other status or for a
 * stream failure.
 */
package unnamed;

import com.pelbeza.android.domain_model.course.Language;

public final class StudyPlanObserver extends DisposableObserverAdapter<StudyPlanStatus2> {
    public final StudyPlanView view;
    public final String userName;
    public final Language language;

    public StudyPlanObserver(StudyPlanView view, String userName, Language language) {
        this.view = view;
        this.userName = userName;
        this.language = language;
    }

    @Override
    public void onNext(StudyPlanStatus2 studyPlan) {
        // Only an active plan also yields configuration data, built with the stored language;
        // finished and absent plans pass null in its place.
        if (studyPlan instanceof StudyPlanStatus2.ActiveStudyPlan) {
            StudyPlanStatus2.ActiveStudyPlan activeStudyPlan = (StudyPlanStatus2.ActiveStudyPlan) studyPlan;
            this.view.populate(StudyPlanMapper2.mapToUi(activeStudyPlan, this.userName), StudyPlanMapper2.toConfigurationData(activeStudyPlan, this.language));
        } else if (studyPlan instanceof StudyPlanStatus2.FinishedStudyPlan) {
            this.view.populate(StudyPlanMapper2.mapToUi((StudyPlanStatus2.FinishedStudyPlan) studyPlan, this.userName), null);
        } else if (studyPlan instanceof StudyPlanStatus2.NoStudyPlan) {
            this.view.populate(UiNoStudyPlan.INSTANCE, null);
        } else {
            this.view.showErrorLoadingStudyPlan();
        }
    }

    @Override
    public void onError(Throwable e) {
        // The adapter's own error handling runs before the view is told.
        super.onError(e);
        this.view.showErrorLoadingStudyPlan();
    }
}
