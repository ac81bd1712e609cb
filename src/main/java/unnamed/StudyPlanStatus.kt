/*
 * Two fixed study plan outcomes, each tied to the string resource of its congratulation text.
 */
package unnamed

sealed class StudyPlanStatus(val congratsTextRes: Int) {
    object CompletedStatus : StudyPlanStatus(StringResourceIds.study_plan_details_study_plan_goal_achieved)
    object WeeklyGoalReachedStatus : StudyPlanStatus(StringResourceIds.study_plan_details_weekly_goal_achieved)
}
