package unnamed

import com.pelbeza.android.domain_model.course.Language

/**
 * Only commentCount is held here; the comments themselves are not.
 */
data class CommunityPost (
    val id: Int,
    val language: Language,
    val interfaceLanguage: Language,
    val body: String,
    val author: CommentAuthor,
    val reactions: ReactionCounts,
    val userReaction: List<UserReactionDomain>,
    val commentCount: Int,
    val createdAt: Long
)
