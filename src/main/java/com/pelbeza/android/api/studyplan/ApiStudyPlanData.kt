package com.pelbeza.android.api.studyplan

import androidx.annotation.Keep
import unnamed.ApiField

@Keep
data class ApiStudyPlanData(@ApiField("motivation") val motivation: String, @ApiField("language") val language: String, @ApiField("learning_time") val learningTime: String, @ApiField("goal_level") val goal: String, @ApiField("learning_days") val learningDays: Map<String, Boolean>, @ApiField("minutes_day") val minutesPerDay: Int, @ApiField("notifications") val notificationEnabled: Boolean)
