/*
 * Immutable value holding the integer id of a posted comment reply.
 */
package unnamed

data class CommunityPostCommentReplyResponse(val replyId: Int)
