/*
 * Pairs a numeric id with the reaction type a user chose for a community post.
 */
package unnamed

import com.pelbeza.android.common.help_others.model.CommunityPostReactionType

data class CommunityPostUserReaction(
    val id: Int,
    val reaction: CommunityPostReactionType,
)
