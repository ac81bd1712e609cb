/*
 * View contract for study plan onboarding. Besides redeclaring four navigation methods inherited
 * from ComponentNavigator and StudyPlanNavigator, it adds step navigation, loading, error and
 * content states, and the correction challenge.
 */
package unnamed;

import com.pelbeza.android.common.studyplan.StudyPlanOnboardingSource;
import com.pelbeza.android.domain_model.course.Language;
import com.pelbeza.android.domain_model.premium.Tier;

public abstract interface StudyPlanOnboardingView extends ComponentNavigator, StudyPlanNavigator {
  @Override
  public abstract void closeView();

  public abstract void goBack();

  public abstract void goToNextStep();

  @Override
  public abstract void openNextComponent(String id, Language courseLanguage);

  @Override
  public abstract void openStudyPlanOnboarding(UiStudyPlanSummary studyPlan, Language courseLanguage,
      Language interfaceLanguage, StudyPlanOnboardingSource source, Tier tier);

  @Override
  public abstract void openStudyPlanSummary(UiStudyPlanSummary studyPlan,
      boolean fromOnboarding);

  /**
   * Fills the screen from a finished study plan progress event.
   */
  public abstract void populateUi(StudyPlanProgressUseCase.FinishedEvent event);

  public abstract void showCorrectionChallenge();

  public abstract void showError();

  public abstract void showLoading();

  public abstract void showStudyPlanOnboarding();
}
