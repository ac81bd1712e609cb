/*
 * Maps a learner's study plan to and from JSON through Gson, with each learning day keyed by
 * string to an on or off flag.
 */
package com.pelbeza.android.api.studyplan

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ApiStudyPlanData(@SerializedName("motivation") val motivation: String, @SerializedName("language") val language: String, @SerializedName("learning_time") val learningTime: String, @SerializedName("goal_level") val goal: String, @SerializedName("learning_days") val learningDays: Map<String, Boolean>, @SerializedName("minutes_day") val minutesPerDay: Int, @SerializedName("notifications") val notificationEnabled: Boolean)
