package com.pelbeza.android.api.help_others.model

import androidx.annotation.Keep
import com.pelbeza.android.domain_model.course.Language
import unnamed.ApiField
import unnamed.UserApiModel

@Keep
data class ApiCommunityPost(
    val id: Int,
    val language: Language,
    @ApiField("interface_language") val interfaceLanguage: Language,
    val body: String,
    val author: UserApiModel,
    val reactions: ApiCommunityPostReaction,
    @ApiField("user_reactions") val userReaction: List<ApiCommunityPostUserReaction>,
    @ApiField("comments_count") val commentCount: Int,
    @ApiField("created_at") val createdAt: Long
)
