/*
 * Exercise id, optional interaction id and detail-screen origin flag.
 */
package unnamed

data class UiInteractionInfo(val interactionId: Int?, val exerciseId: String, val createdFromDetailScreen: Boolean)
