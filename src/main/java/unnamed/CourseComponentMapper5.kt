/*
 * Converts an API grammar tip component into a GrammarTipExercise. The instructions, the text and
 * each example are resolved through the translation mapper, always against the component's own
 * translation map. The raw content is also kept as JSON, and the reverse mapping is not supported.
 */
package unnamed

import com.pelbeza.android.api.course.model.ApiComponent
import com.pelbeza.android.api.course.model.ApiExerciseContent
import com.pelbeza.android.common.course.model.Component
import com.pelbeza.android.common.course.model.grammar.GrammarTipExercise

class CourseComponentMapper5(private val mTranslationMapMapper: TranslationMapper, private val mGsonParser: GsonWrapper) {
    fun lowerToUpperLayer(apiComponent: ApiComponent): Component {
        val uiGrammarTipExercise = GrammarTipExercise(apiComponent.getRemoteParentId(), apiComponent.getRemoteId())
        // The cast assumes exercise content, so any other content type throws ClassCastException
        // here.
        val apiComponentContent = apiComponent.getContent() as ApiExerciseContent
        val sentence = mTranslationMapMapper.lowerToUpperLayer(apiComponentContent.getText(), apiComponent.getTranslationMap())
        val examples = mutableListOf<Translation>()
        // When the examples are null, the exercise still gets an empty list rather than null.
        if (apiComponentContent.getExamples() != null) {
            for (example in apiComponentContent.getExamples() as List<String>) {
                examples.add(mTranslationMapMapper.lowerToUpperLayer(example, apiComponent.getTranslationMap()))
            }
        }
        uiGrammarTipExercise.setInstructions(mTranslationMapMapper.lowerToUpperLayer(apiComponentContent.getInstructionsId(), apiComponent.getTranslationMap()))
        uiGrammarTipExercise.setText(sentence)
        uiGrammarTipExercise.setExamples(examples)
        // The content is serialized back to JSON so the exercise keeps the unmapped source
        // alongside the mapped fields.
        uiGrammarTipExercise.setContentOriginalJson(mGsonParser.toJson(apiComponentContent))
        return uiGrammarTipExercise
    }

    fun upperToLowerLayer(component: Component): ApiComponent {
        // Mapping back to the API layer always fails with UnsupportedOperationException.
        throw UnsupportedOperationException()
    }
}
