/*
 * Holds an exercise id, an optional interaction id and whether the detail screen created it.
 */
package unnamed

data class InteractionInfo(
    val interactionId: Int?,
    val exerciseId: String,
    val createdFromDetailScreen: Boolean
)
