package com.pelbeza.android.api.help_others.model

import androidx.annotation.Keep
import unnamed.ApiField

@Keep
data class ApiCorrectionSentData(@ApiField("id") val id: Int,
                                 @ApiField("points_earned") val pointsEarned: Int)
