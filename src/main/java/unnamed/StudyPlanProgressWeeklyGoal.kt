/*
 * Holds points done against the weekly total for a study plan.
 */
package unnamed

data class StudyPlanProgressWeeklyGoal(val pointsDone: Int, val pointsTotal: Int)
