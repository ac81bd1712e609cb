/*
 * Turns an API component whose content is an exercise into a fill-gap typing component. The result
 * carries its instructions, a single entity and the raw content as JSON.
 */
package unnamed

import com.pelbeza.android.api.course.model.ApiComponent
import com.pelbeza.android.api.course.model.ApiExerciseContent
import com.pelbeza.android.common.course.enums.ComponentType
import com.pelbeza.android.common.course.model.Component
import com.pelbeza.android.common.course.model.FillGapTypingComponent

class TypingMixedExerciseMapper(
    private val mApiEntitiesMapper: ApiEntitiesMapper,
    private val mTranslationMapApiDomainMapper: TranslationMapper,
    private val mGson: GsonWrapper
) {
    fun lowerToUpperLayer(apiComponent: ApiComponent): Component {
        // The cast throws ClassCastException for any other content type, so only components with
        // exercise content may be passed here.
        val content = apiComponent.content as ApiExerciseContent
        val instructions = mTranslationMapApiDomainMapper.lowerToUpperLayer(content.instructionsId, apiComponent.translationMap)
        val component = FillGapTypingComponent(apiComponent.remoteParentId, apiComponent.remoteId)
        component.instructions = instructions
        // The entity list always has exactly one element, built from the content's single entity
        // id.
        component.entities = listOf(mApiEntitiesMapper.mapApiToDomainEntity(content.entityId, apiComponent.entityMap, apiComponent.translationMap))
        // Gson serializes the content again, so the component carries the exercise content as a
        // JSON string alongside the mapped fields.
        component.contentOriginalJson = mGson.toJson(content)
        return component
    }
}
