/*
 * Suspending data access for stored interactions. It inserts, deletes by an Int id, lists all,
 * filters by whether the detail screen created them, and fetches one by a String id together with
 * that flag.
 */
package unnamed

abstract class InteractionDao2 {
    abstract suspend fun insertInteraction(interactionEntity: InteractionEntity)

    abstract suspend fun deleteInteractionById(interactionId: Int)

    abstract suspend fun getInteractions(): List<InteractionEntity>

    abstract suspend fun getInteractionsByWhereWasCreated(createdFromDetailScreen: Boolean): List<InteractionEntity>

    abstract suspend fun getInteractionByIdAndWhereWasCreated(id: String, createdFromDetailScreen: Boolean): InteractionEntity
}
