/*
 * Wraps the JSON "heart" key as an Int count of heart reactions.
 */
package com.pelbeza.android.api.help_others.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ApiCommunityPostReaction(
    @SerializedName("heart") val heartReactionCount: Int
)
