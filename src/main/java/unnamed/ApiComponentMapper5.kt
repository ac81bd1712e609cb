/*
 * Maps an API exercise component to a domain comprehension-video component. It builds the
 * component from the remote parent and remote ids, then resolves an optional entity and the title,
 * content provider and instructions. These come from the entities and translation mappers, which
 * use the component's own entity and translation maps. It also stores the content serialized by
 * the Gson wrapper.
 */
package unnamed

import com.pelbeza.android.api.course.model.ApiComponent
import com.pelbeza.android.api.course.model.ApiExerciseContent
import com.pelbeza.android.common.course.enums.ComponentType
import com.pelbeza.android.common.course.model.Component

class ApiComponentMapper5(
    private val apiEntitiesMapper: ApiEntitiesMapper,
    private val gson: GsonWrapper,
    private val tranlationApiDomainMapper: TranslationMapper
) {
    fun lowerToUpperLayer(apiComponent: ApiComponent): Component {
        val id = ExerciseComponent(
            apiComponent.remoteParentId,
            apiComponent.remoteId,
            ComponentType.comprehension_video
        )
        val content =
            apiComponent.content as ApiExerciseContent
        val entityId = content.entityId
        // Entities are assigned only when an entity id is present; otherwise this method leaves
        // them as they are.
        if (entityId != null) {
            id.entities =
                listOf(
                    apiEntitiesMapper.mapApiToDomainEntity(
                        entityId,
                        apiComponent.entityMap,
                        apiComponent.translationMap
                    )
                )
        }
        id.title = tranlationApiDomainMapper.lowerToUpperLayer(
            content.titleTranslationId,
            apiComponent.translationMap
        )
        id.contentProvider =
            tranlationApiDomainMapper.lowerToUpperLayer(
                content.contentProviderId,
                apiComponent.translationMap
            )
        id.instructions =
            tranlationApiDomainMapper.lowerToUpperLayer(
                content.instructionsId,
                apiComponent.translationMap
            )
        id.contentOriginalJson = gson.toJson(content)
        return id
    }

    fun upperToLowerLayer(component: Component): Void? {
        throw UnsupportedOperationException()
    }
}
