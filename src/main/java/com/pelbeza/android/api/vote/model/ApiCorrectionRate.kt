package com.pelbeza.android.api.vote.model

import androidx.annotation.Keep
import unnamed.ApiField

@Keep
data class ApiCorrectionRate(@ApiField("rate") val rate: Int)
