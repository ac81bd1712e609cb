/*
 * Holds the StudyProgress that Gson maps from the "daily_goal" JSON field.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class ApiDailyGoalProgress(@SerializedName("daily_goal") val dailyGoal: StudyProgress)
