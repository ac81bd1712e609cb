package com.pelbeza.android.api.help_others.model

import androidx.annotation.Keep
import unnamed.ApiField

@Keep
data class ApiCommunityPostReaction(
    @ApiField("heart") val heartReactionCount: Int
)
