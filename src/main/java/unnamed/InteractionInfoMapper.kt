/*
 * Converts a UI interaction to the domain type, copying its three fields as they are.
 */
package unnamed

fun UiInteractionInfo.toDomain(): InteractionInfo = InteractionInfo(interactionId, exerciseId, createdFromDetailScreen)
