/*
 * Reply item for a comment list, tied to its post and parent comment by id.
 */
package unnamed

data class UiCommunityPostCommentReply(
    val id: Int,
    val postId: Int,
    val parentId: Int,
    val body: String,
    val repliesCount: Int,
    val author: User,
    val createdAt: Long,
    val updatedAt: Long
) : CommentListItem
