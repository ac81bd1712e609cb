/*
 * Holds one community post with its two languages, author, reactions, the current user's
 * reactions, comment count and creation time.
 */
package unnamed

import com.pelbeza.android.domain_model.course.Language

data class CommunityPost (
    val id: Int,
    val language: Language,
    val interfaceLanguage: Language,
    val body: String,
    val author: User,
    val reactions: CommunityPostReaction,
    val userReaction: List<CommunityPostUserReaction>,
    val commentCount: Int,
    val createdAt: Long
)
