/*
 * Converts between the stored InteractionEntity and the domain InteractionInfo by copying the same
 * three fields each way. The list form keeps order and size.
 */
package unnamed

object InteractionMapper {
    fun toDb(interactionInfo: InteractionInfo): InteractionEntity =
        InteractionEntity(
            interactionId = interactionInfo.interactionId,
            exerciseId = interactionInfo.exerciseId,
            createdFromDetailScreen = interactionInfo.createdFromDetailScreen
        )

    fun toDomain(interactionEntity: InteractionEntity): InteractionInfo =
        InteractionInfo(interactionEntity.interactionId, interactionEntity.exerciseId, interactionEntity.createdFromDetailScreen)

    fun toDomain(interactionEntities: List<InteractionEntity>): List<InteractionInfo> = interactionEntities.map { toDomain(it) }
}
