package unnamed;

import com.pelbeza.android.studyplan.summary.StudyPlanSummaryActivity;

/**
 * Sets the study plan summary screen's presenter.
 */
public final class StudyPlanSummaryInjector {
    public static void injectPresenter(StudyPlanSummaryActivity instance, StudyPlanPresenter2 presenter) {
        instance.presenter = presenter;
    }
}
