/*
 * Dagger Android injector for StudyPlanSummaryActivity, with a Factory that builds the injector
 * from the activity instance.
 */
package unnamed;

import com.pelbeza.android.studyplan.summary.StudyPlanSummaryActivity;

import dagger.android.AndroidInjector;

public interface StudyPlanSummaryInjectorSubcomponent extends AndroidInjector<StudyPlanSummaryActivity> {
    interface Factory extends AndroidInjector.Factory<StudyPlanSummaryActivity> {
        @Override
        AndroidInjector<StudyPlanSummaryActivity> create(StudyPlanSummaryActivity instance);
    }

    @Override
    void inject(StudyPlanSummaryActivity instance);
}
