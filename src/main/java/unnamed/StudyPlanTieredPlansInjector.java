/*
 * Builds a fresh component from the activity's application component and the activity itself, then
 * injects the activity with it; nothing is kept between calls.
 */
package unnamed;

import com.pelbeza.android.domain_model.premium.studyplan.StudyPlanTieredPlansActivity;

public final class StudyPlanTieredPlansInjector {
    public static final void inject(StudyPlanTieredPlansActivity studyPlanTieredPlansActivity) {
        StudyPlanTieredPlansComponentImpl.builder().appComponent(AppComponentProvider.getAppComponent(studyPlanTieredPlansActivity)).studyPlanTieredPlansView(studyPlanTieredPlansActivity).build().inject(studyPlanTieredPlansActivity);
    }
}
