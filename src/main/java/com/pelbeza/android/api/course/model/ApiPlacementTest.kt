/*
 * Gson model of a placement test reply, holding the activity and an optional result.
 */
package com.pelbeza.android.api.course.model

import com.google.gson.annotations.SerializedName

data class ApiPlacementTest(
    @field:SerializedName("transaction_id")
    val transactionId: String? = null,
    @field:SerializedName("finished")
    val isFinished: Boolean = false,
    @field:SerializedName("activity")
    val activity: ApiComponent,
    @field:SerializedName("result")
    val result: ApiPlacementTestResult? = null) {

    /**
     * Computed on each read: when result is null this gives 0, the level below gives an empty
     * string and the percentage 0.
     */
    val resultLesson: Int get() = result?.lesson ?: 0

    val resultLevel: String get() = result?.level ?: ""

    val levelPercentage: Int get() = result?.percentage ?: 0

}
