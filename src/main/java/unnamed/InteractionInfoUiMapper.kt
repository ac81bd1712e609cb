/*
 * Converts between InteractionInfo and UiInteractionInfo by copying the interaction id, exercise
 * id and detail-screen flag.
 */
package unnamed

fun toUi(interactionInfo: InteractionInfo): UiInteractionInfo =
    UiInteractionInfo(interactionInfo.interactionId, interactionInfo.exerciseId, interactionInfo.createdFromDetailScreen)

/**
 * Maps one to one, so the result keeps the input's order and size.
 */
fun toUi(interactionsInfo: List<InteractionInfo>): List<UiInteractionInfo> = interactionsInfo.map { toUi(it) }

fun toDomain(uiInteractionInfo: UiInteractionInfo): InteractionInfo =
    InteractionInfo(uiInteractionInfo.interactionId, uiInteractionInfo.exerciseId, uiInteractionInfo.createdFromDetailScreen)
