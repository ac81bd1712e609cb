/*
 * Declares the view-side calls of a study plan screen: populating from a plan and configuration,
 * handling goal, settings, next-exercise and shared-success clicks, opening a unit by id, and
 * showing a load error.
 */
package unnamed;

import com.pelbeza.android.studyplan.details.GoalCardView;
import com.pelbeza.android.studyplan.details.weekly_target_card.StudyPlanCompleteCardView;
import com.pelbeza.android.studyplan.details.weekly_target_card.StudyPlanWeeksCardView;

public interface StudyPlanView extends StudyPlanWeeksCardView.OnNextExerciseClickListener, GoalCardView.Callback, StudyPlanCompleteCardView.Callback, UnitOpener {
   void populate(BaseStudyPlan studyPlan, UiStudyPlanConfiguration configuration);

   void onCreateNewGoalClicked();

   void onSettingsClicked();

   void onNextExerciseClicked();

   void onSharedSuccessClicked();

   void openUnit(String unitId);

   void showErrorLoadingStudyPlan();
}
