/*
 * Adapts the Room-style DAO to the InteractionDao interface: each call forwards to the matching
 * DAO query and converts between database and domain models through InteractionMapper, with no
 * caching or state of its own.
 */
package unnamed

class SocialDbDataSourceImpl(private val dao: InteractionDao2) :
    InteractionDao {
    override suspend fun saveInteractionInformation(interactionInfo: InteractionInfo) {
        dao.insertInteraction(InteractionMapper.toDb(interactionInfo))
    }

    override suspend fun getInteractionByIdAndWhereWasCreated(
        id: String,
        createdFromDetailScreen: Boolean
    ): InteractionInfo =
        InteractionMapper.toDomain(
            dao.getInteractionByIdAndWhereWasCreated(id, createdFromDetailScreen)
        )

    override suspend fun getInteractionsByWhereWasCreated(createdFromDetailScreen: Boolean): List<InteractionInfo> =
        InteractionMapper.toDomain(dao.getInteractionsByWhereWasCreated(createdFromDetailScreen))

    /**
     * Deletion takes a numeric id, while the lookup above takes a String id.
     */
    override suspend fun deleteInteractionById(id: Int) {
        dao.deleteInteractionById(id)
    }
}
