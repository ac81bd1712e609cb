/*
 * Holds one integer correction rate, serialized by Gson under the JSON key "rate".
 */
package com.pelbeza.android.api.vote.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ApiCorrectionRate(@SerializedName("rate") val rate: Int)
