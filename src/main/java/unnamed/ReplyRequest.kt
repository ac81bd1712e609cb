/*
 * Reply body naming the post, a parent id and the reply text.
 */
package unnamed

data class ReplyRequest(val postId: Int, val parentId: Int, val body: String)
