package unnamed

import com.pelbeza.android.api.course.model.ApiEntity
import com.pelbeza.android.api.course.model.ApiTranslation

/**
 * Builds course entities from a component's entity map, with their phrases and key phrases taken
 * from its translation map.
 */
open class ApiEntitiesMapper(private val translationMapper: TranslationMapper) {

    /**
     * Throws NullPointerException when the id has no entry in the entity map.
     */
    open fun mapApiToDomainEntity(
        entityId: String?,
        entityMap: Map<String, ApiEntity>,
        translationMap: Map<String, Map<String, ApiTranslation>>?
    ): DomainEntity {
        val apiEntity = entityMap[entityId]!!
        val entity = DomainEntity(
            entityId,
            translationMapper.lowerToUpperLayer(apiEntity.phraseTranslationId, translationMap),
            Media(apiEntity.imageUrl),
            Media(apiEntity.videoUrl),
            apiEntity.isVocabulary
        )
        entity.keyPhrase = translationMapper.lowerToUpperLayer(apiEntity.keyPhraseTranslationId, translationMap)
        return entity
    }

    open fun mapApiToDomainEntities(
        entityIds: List<String>,
        entityMap: Map<String, ApiEntity>,
        translationMap: Map<String, Map<String, ApiTranslation>>?
    ): List<DomainEntity> = entityIds.map { mapApiToDomainEntity(it, entityMap, translationMap) }
}
