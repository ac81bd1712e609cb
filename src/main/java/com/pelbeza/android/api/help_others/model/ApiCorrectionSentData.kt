/*
 * Maps the JSON keys "id" and "points_earned" to two Int values.
 */
package com.pelbeza.android.api.help_others.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ApiCorrectionSentData(@SerializedName("id") val id: Int,
                                 @SerializedName("points_earned") val pointsEarned: Int)
