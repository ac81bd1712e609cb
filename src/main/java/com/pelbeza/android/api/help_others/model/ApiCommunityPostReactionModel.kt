/*
 * Carries a single reaction string under the JSON key "reaction".
 */
package com.pelbeza.android.api.help_others.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ApiCommunityPostReactionModel(
    @SerializedName("reaction") val reaction: String
)
