package com.pelbeza.android.api.help_others.model

import androidx.annotation.Keep
import unnamed.ApiField
import unnamed.UserApiModel

@Keep
data class ApiCommunityPostCommentReply(
    val id: Int,
    val postId: Int,
    val parentId: Int,
    val body: String,
    val repliesCount: Int,
    val author: UserApiModel,
    @ApiField("created_at") val createdAt: Long,
    @ApiField("updated_at") val updatedAt: Long
)
