/*
 * Holds one post as Gson maps it to and from JSON: author, body, two languages, a heart count, a
 * list of user reaction entries, a comment count and a creation time.
 */
package com.pelbeza.android.api.help_others.model

import androidx.annotation.Keep
import com.pelbeza.android.domain_model.course.Language
import com.google.gson.annotations.SerializedName
import unnamed.UserApiModel

@Keep
data class ApiCommunityPost(
    val id: Int,
    val language: Language,
    @SerializedName("interface_language") val interfaceLanguage: Language,
    val body: String,
    val author: UserApiModel,
    val reactions: ApiCommunityPostReaction,
    @SerializedName("user_reactions") val userReaction: List<ApiCommunityPostUserReaction>,
    @SerializedName("comments_count") val commentCount: Int,
    @SerializedName("created_at") val createdAt: Long
)
