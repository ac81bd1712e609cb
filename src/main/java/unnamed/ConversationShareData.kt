/*
 * Immutable pair of a share token and its share URL.
 */
package unnamed

data class ConversationShareData(
    val token: String,
    val shareUrl: String
)
