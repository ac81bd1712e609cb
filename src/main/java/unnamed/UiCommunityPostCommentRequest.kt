/*
 * Holds a comment body and the id of its target post.
 */
package unnamed

data class UiCommunityPostCommentRequest(val postId: Int, val body: String)
