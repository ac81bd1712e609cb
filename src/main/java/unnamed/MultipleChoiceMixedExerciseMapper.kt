/*
 * Converts an API exercise component into a MultipleChoiceComponent. The instructions come from
 * the translation map, the problem and the distractors are resolved through the component's entity
 * and translation maps, and the component type is read from the API value. The raw content is kept
 * on the result as JSON.
 */
package unnamed

import com.pelbeza.android.api.course.model.ApiComponent
import com.pelbeza.android.api.course.model.ApiExerciseContent
import com.pelbeza.android.common.course.enums.ComponentType
import com.pelbeza.android.common.course.model.Component
import com.pelbeza.android.common.course.model.DisplayLanguage
import com.pelbeza.android.common.course.model.MultipleChoiceComponent

class MultipleChoiceMixedExerciseMapper(
    private val mApiEntitiesMapper: ApiEntitiesMapper,
    private val mTranslationMapApiDomainMapper: TranslationMapper,
    private val mGson: GsonWrapper
) {
    fun lowerToUpperLayer(apiComponent: ApiComponent): Component {
        // Throws ClassCastException when the component's content is not exercise content.
        val content = apiComponent.content as ApiExerciseContent
        val instructions = mTranslationMapApiDomainMapper.lowerToUpperLayer(content.instructionsId, apiComponent.translationMap)
        val problem = mApiEntitiesMapper.mapApiToDomainEntity(content.problemEntity, apiComponent.entityMap, apiComponent.translationMap)
        val distractors = mApiEntitiesMapper.mapApiToDomainEntities(content.distractors, apiComponent.entityMap, apiComponent.translationMap)
        // The display language is set to the interface language here, whatever the API sends.
        val component = MultipleChoiceComponent(apiComponent.remoteParentId, apiComponent.remoteId,
            ComponentType.fromApiValue(apiComponent.componentType), problem, distractors.toMutableList(), DisplayLanguage.INTERFACE, instructions)
        // Only the problem goes into entities; the distractors are held only in the component's
        // own list.
        component.entities = listOf(problem)
        component.contentOriginalJson = mGson.toJson(content)
        return component
    }
}
