package unnamed

fun UiCommunityPostCommentReplyRequest.toDomain(): ReplyRequest = ReplyRequest(postId, parentId, body)
