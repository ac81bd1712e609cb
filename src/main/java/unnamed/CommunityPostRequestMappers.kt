/*
 * Converts UI reply and comment requests into domain requests by copying their fields.
 */
package unnamed

fun UiCommunityPostCommentReplyRequest.toDomain(): ReplyRequest = ReplyRequest(postId, parentId, body)

fun UiCommunityPostCommentRequest.toDomain(): PostContent = PostContent(postId, body)
