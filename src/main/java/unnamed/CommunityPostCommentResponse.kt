/*
 * Wraps the single commentId of a community post comment response.
 */
package unnamed

data class CommunityPostCommentResponse(
  val commentId: Int
)
