/*
 * Gson-mapped statistics payload holding an active-day count, optional correction and exercise
 * totals, and a map of string keys to studied flags.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class ApiCommonStats(@SerializedName("active_days") val activeDays: Int,
                          @SerializedName("corrections_done") val correctionsCompleted: Int?,
                          @SerializedName("exercises_done") val exercisesCompleted: Int?,
                          @SerializedName("days_studied") val daysStudied: Map<String, Boolean>)
