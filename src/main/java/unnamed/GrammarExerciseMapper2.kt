/*
 * Builds a grammar phrase builder exercise from an API component by resolving its sentence entity
 * and instruction translations and keeping the raw content as JSON. The reverse mapping throws
 * UnsupportedOperationException.
 */
package unnamed

import com.pelbeza.android.api.course.model.ApiComponent
import com.pelbeza.android.api.course.model.ApiExerciseContent
import com.pelbeza.android.common.course.model.grammar.GrammarPhraseBuilderExercise

class GrammarExerciseMapper2(
    private val mApiEntitiesMapper: ApiEntitiesMapper,
    private val mGsonParser: GsonWrapper,
    private val mTranslationMapApiDomainMapper: TranslationMapper
) {

    fun lowerToUpperLayer(apiComponent: ApiComponent): GrammarPhraseBuilderExercise {
        val exercise = GrammarPhraseBuilderExercise(apiComponent.remoteParentId, apiComponent.remoteId)
        // The content must be an ApiExerciseContent; any other type makes this cast throw.
        val content = apiComponent.content as ApiExerciseContent
        exercise.sentence = mApiEntitiesMapper.mapApiToDomainEntity(
            content.sentenceId,
            apiComponent.entityMap,
            apiComponent.translationMap
        )
        // The untouched content is kept as JSON alongside the mapped fields.
        exercise.contentOriginalJson = mGsonParser.toJson(content)
        exercise.instructions = mTranslationMapApiDomainMapper.lowerToUpperLayer(
            content.instructionsId,
            apiComponent.translationMap
        )
        return exercise
    }

    fun upperToLowerLayer(grammarPhraseBuilderExercise: GrammarPhraseBuilderExercise): ApiComponent {
        throw UnsupportedOperationException()
    }
}
