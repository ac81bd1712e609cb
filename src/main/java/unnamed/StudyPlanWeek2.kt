/*
 * Serializable record of one study-plan week's progress: goal counts, percentage, studied days and
 * reached flags, both flags defaulting to false.
 */
package unnamed

import java.io.Serializable

data class StudyPlanWeek2(
    val weekNumber: Int,
    val weekRangeDate: String,
    val weeklyGoalDone: Int,
    val weeklyGoalTotal: Int,
    val weeklyGoalPercentage: Int,
    val dailyPointsGoalDone: Int?,
    val dailyPointsGoalTotal: Int?,
    val daysStudied: List<WeeklyTargetDay>,
    val dailyGoalReached: Boolean? = false,
    val weeklyGoalReached: Boolean = false,
) : Serializable
