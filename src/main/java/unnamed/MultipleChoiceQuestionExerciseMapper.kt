/*
 * Converts an API exercise component into a plain ExerciseComponent for a multiple choice
 * question, with translated instructions, entities resolved from the content's entity ids, and the
 * content kept as JSON.
 */
package unnamed

import com.pelbeza.android.api.course.model.ApiComponent
import com.pelbeza.android.api.course.model.ApiExerciseContent
import com.pelbeza.android.common.course.enums.ComponentType
import com.pelbeza.android.common.course.model.Component

class MultipleChoiceQuestionExerciseMapper(
    private val mApiEntitiesMapper: ApiEntitiesMapper,
    private val mTranslationMapApiDomainMapper: TranslationMapper,
    private val mGson: GsonWrapper
) {
    fun lowerToUpperLayer(apiComponent: ApiComponent): Component {
        val content = apiComponent.content as ApiExerciseContent
        val instructions = mTranslationMapApiDomainMapper.lowerToUpperLayer(content.instructionsId, apiComponent.translationMap)
        // The type is always multipleChoiceQuestion and is not read from the API component type,
        // unlike in MultipleChoiceMixedExerciseMapper.
        val component = ExerciseComponent(apiComponent.remoteParentId, apiComponent.remoteId, ComponentType.multipleChoiceQuestion)
        component.instructions = instructions
        component.entities = mApiEntitiesMapper.mapApiToDomainEntities(content.entityIds, apiComponent.entityMap, apiComponent.translationMap)
        component.contentOriginalJson = mGson.toJson(content)
        return component
    }
}
