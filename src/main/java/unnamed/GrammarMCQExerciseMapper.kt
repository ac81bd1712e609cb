/*
 * Turns an API component into a grammar multiple-choice exercise, and the reverse direction always
 * throws. The solution and distractors go through the entities mapper and the instructions through
 * the translation mapper, each resolved against the component's own entity and translation maps.
 */
package unnamed

import com.pelbeza.android.api.course.model.ApiComponent
import com.pelbeza.android.api.course.model.ApiExerciseContent
import com.pelbeza.android.common.course.enums.ComponentType
import com.pelbeza.android.common.course.model.DisplayLanguage
import com.pelbeza.android.common.course.model.grammar.GrammarMCQExercise

class GrammarMCQExerciseMapper(
    private val mApiEntitiesMapper: ApiEntitiesMapper,
    private val mTranslationMapApiDomainMapper: TranslationMapper,
    private val mGsonParser: GsonWrapper
) {

    fun upperToLowerLayer(grammarMCQExercise: GrammarMCQExercise): ApiComponent {
        throw UnsupportedOperationException()
    }

    fun lowerToUpperLayer(apiComponent: ApiComponent): GrammarMCQExercise {
        // Precondition: content must be an ApiExerciseContent, or this cast throws
        // ClassCastException.
        val content = apiComponent.content as ApiExerciseContent

        // The parsed type is used twice, stored as the component type and used to derive the
        // ExerciseType.
        val componentType = ComponentType.fromApiValue(apiComponent.componentType)
        val grammarExercise = GrammarMCQExercise(
            apiComponent.remoteParentId,
            apiComponent.remoteId,
            componentType,
            mApiEntitiesMapper.mapApiToDomainEntity(
                content.solution, apiComponent.entityMap, apiComponent.translationMap
            ),
            mApiEntitiesMapper.mapApiToDomainEntities(
                content.distractors, apiComponent.entityMap, apiComponent.translationMap
            ),
            mTranslationMapApiDomainMapper.lowerToUpperLayer(
                content.instructionsId, apiComponent.translationMap
            ),
            GrammarMCQExercise.ExerciseType.fromComponentType(componentType),
            DisplayLanguage.COURSE,
            content.answersDisplayImage
        )

        // The raw content is serialized back to JSON and stored next to the mapped fields.
        grammarExercise.contentOriginalJson = mGsonParser.toJson(content)

        return grammarExercise
    }
}
