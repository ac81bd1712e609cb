/*
 * Turns an API exercise component into a domain multiple-choice component, choosing the domain
 * type by whether the answers are shown as images. Both branches resolve the solution and the
 * distractors against the component's entity map and translation map through the entities mapper.
 * Both also resolve the instructions through the translation mapper. Both then keep the serialized
 * exercise content on the result.
 */
package unnamed

import com.pelbeza.android.api.course.model.ApiComponent
import com.pelbeza.android.api.course.model.ApiExerciseContent
import com.pelbeza.android.common.course.enums.ComponentType
import com.pelbeza.android.common.course.model.Component
import com.pelbeza.android.common.course.model.DisplayLanguage
import com.pelbeza.android.common.course.model.MultipleChoiceComponent
import com.pelbeza.android.common.course.model.grammar.GrammarMCQExercise

class ApiComponentMapper8(private val mApiEntitiesMapper: ApiEntitiesMapper,
                         private val mParser: GsonWrapper,
                         private val mTranslationMapApiDomainMapper: TranslationMapper) {
    fun lowerToUpperLayer(apiComponent: ApiComponent): Component {
        // A content object that is not an ApiExerciseContent makes this cast throw, so only
        // exercise-shaped components may be passed in.
        val content = apiComponent.content as ApiExerciseContent
        val componentType = ComponentType.fromApiValue(apiComponent.componentType)
        val instructions = mTranslationMapApiDomainMapper.lowerToUpperLayer(content.getInstructionsId(),
                apiComponent.getTranslationMap())

        val component: Component
        val correctEntity = content.getSolution()
        // An image-answer flag of true yields a MultipleChoiceComponent. A flag of false yields a
        // GrammarMCQExercise, which also takes the question media type, the API answer language
        // and the flag itself.
        if (content.getAnswersDisplayImage()) {
            val solution = mApiEntitiesMapper.mapApiToDomainEntity(correctEntity, apiComponent.getEntityMap(),
                    apiComponent.getTranslationMap())
            val distractors = content.getDistractors()
            val incorrectEntities = mApiEntitiesMapper.mapApiToDomainEntities(distractors,
                    apiComponent.getEntityMap(), apiComponent.getTranslationMap())
            component = MultipleChoiceComponent(
                    apiComponent.getRemoteParentId(),
                    apiComponent.getRemoteId(),
                    componentType,
                    solution,
                    incorrectEntities,
                    if (componentType == ComponentType.mcq_no_pictures_no_audio) DisplayLanguage.COURSE else DisplayLanguage.INTERFACE,
                    instructions)
        } else {
            component = GrammarMCQExercise(
                    apiComponent.getRemoteParentId(),
                    apiComponent.getRemoteId(),
                    componentType,
                    mApiEntitiesMapper.mapApiToDomainEntity(correctEntity, apiComponent.getEntityMap(),
                            apiComponent.getTranslationMap()),
                    mApiEntitiesMapper.mapApiToDomainEntities(content.getDistractors(),
                            apiComponent.getEntityMap(), apiComponent.getTranslationMap()),
                    instructions,
                    GrammarMCQExercise.ExerciseType.fromApi(content.getQuestionMedia()),
                    DisplayLanguage.Companion().toDomain(content.getAnswersDisplayLanguage()),
                    content.getAnswersDisplayImage())
        }
        // Runs after either branch, so every returned component carries the content re-serialized
        // by the parser wrapper.
        component.setContentOriginalJson(mParser.toJson(content))

        return component
    }
}
