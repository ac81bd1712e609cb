/*
 * Converts an API grammar-gaps-sentence component into a domain GrammarGapsSentenceExercise; the
 * reverse direction only throws. lowerToUpperLayer builds the exercise and maps its distractors
 * and instructions. It then picks the sentence by component type. For the one-gap, two-distractor
 * type it makes a sentence by joining every grammar cell's entity phrase per language
 * (createSentence, then buildLocalizedText, then buildCellText). Otherwise it maps the entity
 * named by sentenceId. The chosen sentence is also set as the exercise's only entity, and the raw
 * content is serialized back to JSON.
 */
package unnamed

import com.pelbeza.android.api.course.model.ApiComponent
import com.pelbeza.android.api.course.model.ApiEntity
import com.pelbeza.android.api.course.model.ApiExerciseContent
import com.pelbeza.android.api.course.model.ApiGrammarCellTable
import com.pelbeza.android.api.course.model.ApiTranslation
import com.pelbeza.android.common.course.enums.ComponentType
import com.pelbeza.android.common.course.model.Component
import com.pelbeza.android.common.course.model.grammar.GrammarGapsSentenceExercise
import com.pelbeza.android.domain_model.course.Language
import org.apache.commons.lang3.StringUtils

class GrammarGapsSentenceMapper(val mApiEntitiesMapper: ApiEntitiesMapper, val mParser: GsonWrapper, val mTranlationApiDomainMapper: TranslationMapper) {

    /**
     * StringBuilder.append returns the same builder, so the fold keeps one accumulator. Each id is
     * followed by "_", so ids "a" and "b" give "a_b_" with a trailing separator, and an empty
     * table list gives "".
     */
    fun joinEntityIds(content: ApiExerciseContent): StringBuilder = content.apiGrammarCellTables
            .fold(StringBuilder(""), { stringBuilder, apiGrammarCellTable ->
                stringBuilder.append(apiGrammarCellTable.entityId)
                stringBuilder.append("_")
            })

    fun createSentence(component: ApiComponent): DomainEntity {
        // The cast throws ClassCastException when the component content is not an
        // ApiExerciseContent.
        val content = component.content as ApiExerciseContent
        val entityId = joinEntityIds(content)

        val localizedText = buildLocalizedText(component)

        // The joined cell ids become the id of the made-up sentence entity, so the same cells
        // always give the same id.
        return DomainEntity(entityId.toString(), localizedText, null, null, false)
    }

    // Concatenates the phrases of all grammar cells, separately for every language.
    fun buildLocalizedText(component: ApiComponent): Translation {
        // Starts from an empty Translation. Each table appends one phrase per language, so the
        // words end up in table order.
        val text = Translation("")
        val content = component.content as ApiExerciseContent
        content.apiGrammarCellTables.forEach({
            table ->
            Language.values().forEach {
                language ->
                val previousPhrase = text.getText(language)
                text.put(language, buildCellText(previousPhrase, table, language, component.entityMap, component.translationMap))
            }
        })
        return text
    }

    fun buildCellText(previousPhrase: String?, table: ApiGrammarCellTable, language: Language, entityMap: Map<String, ApiEntity>, translationMap: Map<String, Map<String, ApiTranslation>>): LocalizedText {
        val entity = mApiEntitiesMapper.mapApiToDomainEntity(table.entityId, entityMap, translationMap)
        val text = entity.phrase.getText(language)

        val phrase: String
        // isEmpty is true for both null and "", so the first cell's phrase gets no leading space.
        if (!StringUtils.isEmpty(previousPhrase)) {
            phrase = previousPhrase + " " + text
        } else {
            phrase = text
        }

        return LocalizedText(phrase, "", "", null)
    }

    fun upperToLowerLayer(grammarGapsSentenceExercise: Component): ApiComponent {
        throw UnsupportedOperationException()
    }

    fun lowerToUpperLayer(apiComponent: ApiComponent): Component {
        val exercise = GrammarGapsSentenceExercise(apiComponent.remoteParentId, apiComponent.remoteId,
                ComponentType.fromApiValue(apiComponent.componentType))
        val content = apiComponent.content as ApiExerciseContent

        val answers = mApiEntitiesMapper.mapApiToDomainEntities(content.distractors, apiComponent.entityMap,
                apiComponent.translationMap)

        val instructions =
                mTranlationApiDomainMapper.lowerToUpperLayer(content.instructionsId, apiComponent.translationMap)

        // The component type decides whether the sentence is joined from grammar cells or read
        // directly from sentenceId.
        if (ComponentType.fromApiValue(apiComponent.componentType) == ComponentType.grammar_gaps_sentence_1_gap_2_distractors) {
            val sentence = createSentence(apiComponent)
            exercise.sentence = sentence
            exercise.setEntities(listOf(sentence))
        } else {
            val sentence =
                    mApiEntitiesMapper.mapApiToDomainEntity(content.sentenceId, apiComponent.entityMap, apiComponent.translationMap)
            exercise.sentence = sentence
            exercise.setEntities(listOf(sentence))
        }
        exercise.distractors = answers
        // Keeps the unmapped content as JSON next to the mapped fields.
        exercise.contentOriginalJson = mParser.toJson(content)
        exercise.instructions = instructions

        return exercise
    }

}
