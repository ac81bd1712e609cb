/*
 * Turns an API dialogue exercise component into a DialogueFillGapsComponent. Instructions,
 * character names and line texts are each resolved through the component's translation map.
 * Dialogue lines keep their source order, and the raw exercise content is kept as JSON. Only the
 * API-to-domain direction is supported.
 */
package unnamed

import com.pelbeza.android.api.course.model.ApiComponent
import com.pelbeza.android.api.course.model.ApiDialogueCharacter
import com.pelbeza.android.api.course.model.ApiDialogueLine
import com.pelbeza.android.api.course.model.ApiExerciseContent
import com.pelbeza.android.common.course.model.Component

class DialogueLineMapper(
    private val mGson: GsonWrapper,
    private val mTranlationApiDomainMapper: TranslationMapper
) {

    fun mapDialogueLines(component: ApiComponent): List<CharacterPhrase> {
        // The cast throws ClassCastException when the content is not an ApiExerciseContent.
        val content = component.content as ApiExerciseContent

        val characters = content.apiDialogueCharacters
        val dialogueLines = content.apiDialogueLines
        val phrases = mutableListOf<CharacterPhrase>()
        for (dbDialogueLine in dialogueLines) {
            // A null lookup result is passed on and fails in mapCharacter with a
            // NullPointerException.
            val dialogueCharacter = characters[dbDialogueLine.characterId]
            phrases.add(mapDialogueLine(dialogueCharacter, dbDialogueLine, component))
        }
        return phrases
    }

    private fun mapCharacter(
        character: ApiDialogueCharacter?,
        component: ApiComponent
    ): DialogueCharacter {
        // A null character throws NullPointerException here, which aborts the mapping of the whole
        // component.
        val translationKey = character!!.name
        val translationMap = component.translationMap
        val name = mTranlationApiDomainMapper.lowerToUpperLayer(translationKey, translationMap)
        return DialogueCharacter(name)
    }

    private fun mapDialogueLine(
        character: ApiDialogueCharacter?,
        line: ApiDialogueLine,
        component: ApiComponent
    ): CharacterPhrase {
        val dialogueCharacter = mapCharacter(character, component)
        val translationMap = component.translationMap
        val text = mTranlationApiDomainMapper.lowerToUpperLayer(line.line, translationMap)
        return CharacterPhrase(dialogueCharacter, text)
    }

    /**
     * Instructions are translated from the content's instructionsId, using the same translation
     * map as the script.
     */
    fun lowerToUpperLayer(apiComponent: ApiComponent): Component {
        val component = DialogueFillGapsComponent(apiComponent.remoteParentId, apiComponent.remoteId)
        val content = (apiComponent.content) as ApiExerciseContent
        val instructionsId = content.instructionsId
        val translationMap = apiComponent.translationMap
        component.instructions =
            mTranlationApiDomainMapper.lowerToUpperLayer(instructionsId, translationMap)
        component.script = mapDialogueLines(apiComponent)
        // Serialises only the cast content, not the whole ApiComponent.
        component.contentOriginalJson = mGson.toJson(content)
        return component
    }

    fun upperToLowerLayer(component: Component): ApiComponent {
        // Always throws, so domain components cannot be mapped back.
        throw UnsupportedOperationException()
    }
}
