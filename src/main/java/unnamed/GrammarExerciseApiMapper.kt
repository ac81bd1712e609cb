/*
 * Turns an API grammar component into a GrammarSentenceExercise, with the injected translation
 * mapper resolving the hint, instructions and sentence texts. lowerToUpperLayer casts the
 * component content to ApiExerciseContent, builds the sentence through mapEntity from the
 * component's entity and translation maps, and keeps the content serialized as JSON.
 * upperToLowerLayer throws, so mapping back to the API model is not supported.
 */
package unnamed

import com.pelbeza.android.api.course.model.ApiComponent
import com.pelbeza.android.api.course.model.ApiEntity
import com.pelbeza.android.api.course.model.ApiExerciseContent
import com.pelbeza.android.api.course.model.ApiTranslation
import com.pelbeza.android.common.course.enums.ComponentType
import com.pelbeza.android.common.course.model.grammar.GrammarSentenceExercise

open class GrammarExerciseApiMapper(
    private val mParser: GsonWrapper,
    private val mTranlationApiDomainMapper: TranslationMapper
) {


    fun mapEntity(
        s: String?,
        entityMap: MutableMap<String, ApiEntity>,
        map: Map<String, Map<String, ApiTranslation>>?
    ): DomainEntity {
        // The !! throws when s has no entry in entityMap, so every sentence id the content names
        // must be present in the component's entity map.
        val entityMap1 = entityMap[s]!!
        val entity = DomainEntity(
            s, mTranlationApiDomainMapper.lowerToUpperLayer(
                entityMap1.phraseTranslationId,
                map
            ),
            Media(entityMap1.imageUrl ),
            Media(entityMap1.videoUrl ),
            entityMap1.isVocabulary
        )
        // The key phrase is not a constructor parameter, so it is set afterwards, resolved from
        // the same translation map as the phrase.
        entity.keyPhrase = mTranlationApiDomainMapper.lowerToUpperLayer(
            entityMap1.keyPhraseTranslationId,
            map
        )
        return entity
    }

    open fun lowerToUpperLayer(apiComponent: ApiComponent): GrammarSentenceExercise {

        val result = GrammarSentenceExercise(
            apiComponent.remoteParentId,
            apiComponent.remoteId ,
            ComponentType.fromApiValue(apiComponent.componentType)
        )

        // Content that is not an ApiExerciseContent makes this cast throw before any translation
        // is resolved, so no partly mapped exercise is returned.
        val content =(apiComponent.content as ApiExerciseContent)

        val hint = mTranlationApiDomainMapper.lowerToUpperLayer(
            content.hintId,
            apiComponent.translationMap
        )
        val sentence: DomainEntity = mapEntity(
            content.sentenceId,
            apiComponent.entityMap,
            apiComponent.translationMap
        )
        val instructions = mTranlationApiDomainMapper.lowerToUpperLayer(
            content.instructionsId,
            apiComponent.translationMap
        )

        result.hint = hint
        result.sentence = sentence
        // The raw content is kept as JSON next to the mapped fields.
        result.contentOriginalJson = mParser.toJson(content)
        result.instructions = instructions


        return result
    }

    /**
     * Any call throws UnsupportedOperationException.
     */
    open fun upperToLowerLayer(grammarTypingExercise: GrammarSentenceExercise): ApiComponent {
        throw UnsupportedOperationException()
    }

}
