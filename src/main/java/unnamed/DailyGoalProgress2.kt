/*
 * Daily goal points and completion flag; interactionId defaults to null.
 */
package unnamed

data class DailyGoalProgress2(
    val points: Int,
    val hasCompletedDailyGoal: Boolean,
    val interactionId: Int? = null
)
