/*
 * Holds a single count of heart reactions as an immutable value.
 */
package unnamed

data class CommunityPostReaction(
    val heartReactionCount: Int
)
