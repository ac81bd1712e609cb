package com.pelbeza.android.api.course.model

import unnamed.ApiField

data class ApiPlacementTest(
    @field:ApiField("transaction_id")
    val transactionId: String? = null,
    @field:ApiField("finished")
    val isFinished: Boolean = false,
    @field:ApiField("activity")
    val activity: ApiComponent,
    @field:ApiField("result")
    val result: ApiPlacementTestResult? = null) {

    /**
     * With no result, these getters fall back to 0 or an empty string instead of null.
     */
    val resultLesson: Int get() = result?.lesson ?: 0

    val resultLevel: String get() = result?.level ?: ""

    val levelPercentage: Int get() = result?.percentage ?: 0

}
