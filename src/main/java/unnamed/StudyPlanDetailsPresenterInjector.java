/*
 * Member injector that writes the given presenter straight into the details activity's field,
 * replacing any presenter already set there.
 */
package unnamed;

import com.pelbeza.android.studyplan.details.StudyPlanDetailsActivity;

/**
 * Sets the study plan details screen's presenter.
 */
public final class StudyPlanDetailsPresenterInjector {
    public static void injectStudyPlanDetailsPresenter(StudyPlanDetailsActivity instance, StudyPlanPresenter studyPlanDetailsPresenter) {
        instance.studyPlanDetailsPresenter = studyPlanDetailsPresenter;
    }
}
