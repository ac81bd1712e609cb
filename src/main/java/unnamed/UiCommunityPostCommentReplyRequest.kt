/*
 * Reply request: a body plus the post id and a parent id.
 */
package unnamed

data class UiCommunityPostCommentReplyRequest(val postId: Int,
                                              val parentId: Int, val body: String)
