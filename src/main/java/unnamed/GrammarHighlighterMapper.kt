/*
 * Builds a grammar highlighter exercise from an API component. The instructions come from
 * translating the content's text id, and each sentence id is translated, in order, into the
 * sentence list. The raw content is also kept as JSON.
 */
package unnamed

import com.pelbeza.android.api.course.model.ApiComponent
import com.pelbeza.android.api.course.model.ApiExerciseContent
import com.pelbeza.android.common.course.model.grammar.GrammarHighlighterExercise

class GrammarHighlighterMapper(private val mTranslationMapMapper: TranslationMapper,
                               private val mGsonParser: GsonWrapper) {

    fun lowerToUpperLayer(apiComponent: ApiComponent): GrammarHighlighterExercise {
        val exercise = GrammarHighlighterExercise(apiComponent.remoteParentId, apiComponent.remoteId)

        // The cast throws ClassCastException if the content is not an ApiExerciseContent.
        val grammarHighlighterExercise = apiComponent.getContent() as ApiExerciseContent
        exercise.contentOriginalJson = mGsonParser.toJson(grammarHighlighterExercise)

        exercise.instructions = mTranslationMapMapper.lowerToUpperLayer(grammarHighlighterExercise.text, apiComponent.translationMap)
        // mapTo fills a new mutable list, one entry per sentence id, keeping order and duplicates.
        exercise.setSentenceList(grammarHighlighterExercise.sentences.mapTo(mutableListOf(), {
            mTranslationMapMapper.lowerToUpperLayer(it, apiComponent.translationMap)
        }))

        return exercise
    }

    fun upperToLowerLayer(grammarHighlighterExercise: GrammarHighlighterExercise): ApiComponent {
        throw UnsupportedOperationException()
    }
}
