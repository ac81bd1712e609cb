/*
 * Builds a domain true/false grammar exercise from an API component. The question goes through the
 * entity mapper, and the title, instructions and notes go through the translation mapper, all
 * against the component's own entity and translation maps. The raw content is also kept as JSON.
 * Only the API-to-domain direction works.
 */
package unnamed

import com.pelbeza.android.api.course.model.ApiComponent
import com.pelbeza.android.api.course.model.ApiExerciseContent
import com.pelbeza.android.common.course.model.grammar.GrammarTrueFalseExercise

class GrammarTrueFalseApiDomainMapper(private val mApiEntitiesMapper: ApiEntitiesMapper, private val mTranslationMapApiDomainMapper: TranslationMapper, private val mGsonParser: GsonWrapper) {

    fun lowerToUpperLayer(apiComponent: ApiComponent): GrammarTrueFalseExercise {
        val exercise = GrammarTrueFalseExercise(apiComponent.remoteParentId, apiComponent.remoteId, apiComponent.componentType)

        // This cast throws ClassCastException if the content is any other type, so only components
        // carrying exercise content may be passed.
        val exerciseContent = apiComponent.content as ApiExerciseContent
        exercise.question = mApiEntitiesMapper.mapApiToDomainEntity(exerciseContent.question, apiComponent.entityMap, apiComponent.translationMap)
        exercise.setAnswer(exerciseContent.isAnswer)
        exercise.title = mTranslationMapApiDomainMapper.lowerToUpperLayer(exerciseContent.titleTranslationId, apiComponent.translationMap)
        exercise.contentOriginalJson = mGsonParser.toJson(exerciseContent)
        exercise.instructions = mTranslationMapApiDomainMapper.lowerToUpperLayer(exerciseContent.instructionsId, apiComponent.translationMap)
        // Notes are resolved from the correct-answer translation id.
        exercise.notes = mTranslationMapApiDomainMapper.lowerToUpperLayer(exerciseContent.correctAnswerId, apiComponent.translationMap)

        return exercise
    }

    fun upperToLowerLayer(component: GrammarTrueFalseExercise): ApiComponent {
        throw UnsupportedOperationException()
    }
}
