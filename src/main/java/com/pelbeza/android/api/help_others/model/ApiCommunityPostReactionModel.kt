package com.pelbeza.android.api.help_others.model

import androidx.annotation.Keep
import unnamed.ApiField

@Keep
data class ApiCommunityPostReactionModel(
    @ApiField("reaction") val reaction: String
)
