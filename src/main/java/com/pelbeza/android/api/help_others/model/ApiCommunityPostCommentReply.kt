/*
 * Holds one reply with its post id, parent id, reply count, author and creation and update times,
 * mapped by Gson.
 */
package com.pelbeza.android.api.help_others.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import unnamed.UserApiModel

@Keep
data class ApiCommunityPostCommentReply(
    val id: Int,
    val postId: Int,
    val parentId: Int,
    val body: String,
    val repliesCount: Int,
    val author: UserApiModel,
    @SerializedName("created_at") val createdAt: Long,
    @SerializedName("updated_at") val updatedAt: Long
)
