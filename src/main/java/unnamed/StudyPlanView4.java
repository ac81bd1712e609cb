/*
 * Study plan screen contract: navigation inherited from StudyPlanNavigator, plus loading state, a
 * loaded plan, deletion and error callbacks.
 */
package unnamed;

import com.pelbeza.android.common.studyplan.StudyPlanOnboardingSource;
import com.pelbeza.android.domain_model.course.Language;
import com.pelbeza.android.domain_model.premium.Tier;

public interface StudyPlanView4 extends StudyPlanNavigator {
    void hideLoading();

    void onDialogDeleteClicked();

    void onErrorDeleting();

    void onErrorLoadingStatus();

    void onStudyPlanLoaded(StudyPlanStatus2 studyPlan);

    @Override
    void openStudyPlanOnboarding(UiStudyPlanSummary uiStudyPlanSummary, Language language, Language language2, StudyPlanOnboardingSource studyPlanOnboardingSource, Tier tier);

    @Override
    void openStudyPlanSummary(UiStudyPlanSummary uiStudyPlanSummary, boolean flag);

    void showLoading();

    void studyPlanDeleted();
}
