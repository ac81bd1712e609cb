package unnamed

/**
 * A comment on a community post, as the comment screens show it. The reply count goes up when the
 * user replies.
 */
data class UiCommunityPostComment(
    val id: Int,
    val postId: Int,
    val body: String,
    var repliesCount: Int,
    val author: User,
    val createdAt: Long,
    val updatedAt: Long
)
