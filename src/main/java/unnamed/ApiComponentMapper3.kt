/*
 * Builds a grammar tip table exercise from an API component. Its title, instructions and each
 * example string go through the translation mapper against the component's translation map, and
 * the raw exercise content is also kept as JSON. The example grid is built by a private helper
 * that turns rows of keys into rows of translations. Only this direction is supported; mapping
 * back to an API component throws.
 */
package unnamed

import com.pelbeza.android.api.course.model.ApiComponent
import com.pelbeza.android.api.course.model.ApiExerciseContent
import com.pelbeza.android.common.course.model.grammar.GrammarTipTableExercise

class ApiComponentMapper3(private val mTranslationApiDomainMapper: TranslationMapper,
                         private val mGsonParser: GsonWrapper) {
    fun lowerToUpperLayer(apiComponent: ApiComponent): GrammarTipTableExercise {
        val exercise = GrammarTipTableExercise(apiComponent.remoteParentId, apiComponent.remoteId)
        // The cast throws ClassCastException when the content is not an ApiExerciseContent.
        val exerciseContent = apiComponent.content as ApiExerciseContent
        exercise.title = mTranslationApiDomainMapper.lowerToUpperLayer(exerciseContent.text, apiComponent.translationMap)
        // Null examples become an empty list, so the exercise never holds null examples.
        if (exerciseContent.examples == null) {
            exercise.examples = arrayListOf()
        } else {
            exercise.examples = toTranslationExamples(apiComponent)
        }
        exercise.instructions = mTranslationApiDomainMapper.lowerToUpperLayer(
                exerciseContent.instructionsId,
                apiComponent.translationMap)
        exercise.contentOriginalJson = mGsonParser.toJson(
                exerciseContent)
        return exercise
    }

    /**
     * Always throws UnsupportedOperationException.
     */
    fun upperToLowerLayer(grammarTipTableExercise: GrammarTipTableExercise): ApiComponent {
        throw UnsupportedOperationException()
    }

    private fun toTranslationExamples(component: ApiComponent): List<List<Translation>> {
        val result = mutableListOf<List<Translation>>()
        // Each inner list of keys becomes one row of translations, keeping order; for example
        // [["a","b"],["c"]] gives two rows of two and one translations.
        for (example in (component.content as ApiExerciseContent).examples as List<List<String>>) {
            val translations = mutableListOf<Translation>()
            for (key in example) {
                translations.add(mTranslationApiDomainMapper.lowerToUpperLayer(
                        key,
                        component.translationMap))
            }
            result.add(translations)
        }
        return result
    }
}
