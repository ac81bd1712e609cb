/*
 * Converts an API dialogue exercise component into a domain DialogueComponent, translating its
 * introduction, its instructions and each script line through translationMapper with the
 * component's translation map. Each dialogue line is paired with its speaking character, looked up
 * by characterId, and becomes a CharacterPhrase in the original order. The raw exercise content is
 * also stored as JSON through Gson. Only the API-to-domain direction works; upperToLowerLayer
 * throws.
 */
package unnamed

import com.pelbeza.android.api.course.model.ApiComponent
import com.pelbeza.android.api.course.model.ApiDialogueCharacter
import com.pelbeza.android.api.course.model.ApiDialogueLine
import com.pelbeza.android.api.course.model.ApiExerciseContent
import com.pelbeza.android.common.course.model.Component
import com.google.gson.Gson

class ComponentDialogueMapper(val gson: Gson, val translationMapper: TranslationMapper) {

    fun lowerToUpperLayer(apiComponent: ApiComponent): Component {
        val dialogueComponent = DialogueComponent(apiComponent.remoteParentId, apiComponent.remoteId)
        val content = apiComponent.content
        // The content must be an ApiExerciseContent; any other type makes this cast throw
        // ClassCastException.
        val exerciseContent = content as ApiExerciseContent
        val apiDialogue = exerciseContent
        val instructionsId = apiDialogue.instructionsId
        val translationMap = apiComponent.translationMap
        val string = apiDialogue.introductionTextId
        var translation = translationMapper.lowerToUpperLayer(
            string,
            translationMap
        )
        dialogueComponent.introductionTexts = translation
        translation = translationMapper.lowerToUpperLayer(instructionsId, translationMap)
        dialogueComponent.instructions = translation
        val script = lowerToDialogueLines(apiComponent)
        dialogueComponent.script = script
        // Stores the whole exercise content as JSON, including fields not mapped above.
        val contentOriginalJson = gson.toJson(exerciseContent)
        dialogueComponent.contentOriginalJson = contentOriginalJson
        return dialogueComponent
    }

    fun lowerToDialogueLines(component: ApiComponent): List<CharacterPhrase> {
        val apiDialogue = component.content as ApiExerciseContent
        val apiDialogueCharacters = apiDialogue.apiDialogueCharacters
        val apiDialogueLines = apiDialogue.apiDialogueLines
        // Presized to the line count; the result holds one phrase per line, in input order.
        var characterPhrase = ArrayList<CharacterPhrase>(apiDialogueLines.size)
        val iterator = apiDialogueLines.iterator()
        while (iterator.hasNext()) {
            val apiDialogueLine = iterator.next() as ApiDialogueLine
            // A missing speaker gives null here, which reaches lowerToDialogueCharacter and fails
            // at its !! check.
            val apiDialogueCharacter = apiDialogueCharacters[apiDialogueLine.characterId]
            characterPhrase.add(lowerToDialogueLine(apiDialogueCharacter, apiDialogueLine, component))
        }
        return characterPhrase
    }

    fun lowerToDialogueLine(
        apiDialogueCharacter: ApiDialogueCharacter?,
        apiDialogueLine: ApiDialogueLine,
        apiComponent: ApiComponent
    ): CharacterPhrase {
        val dialogueCharacter = lowerToDialogueCharacter(apiDialogueCharacter, apiComponent)
        val string = apiDialogueLine.line
        val translationMap = apiComponent.translationMap
        val translation = translationMapper.lowerToUpperLayer(string, translationMap)
        return CharacterPhrase(dialogueCharacter, translation)
    }

    fun lowerToDialogueCharacter(
        apiDialogueCharacter: ApiDialogueCharacter?,
        apiComponent: ApiComponent
    ): DialogueCharacter {
        // The !! turns a null character into a NullPointerException, so each line must reference a
        // known character.
        val translation = translationMapper.lowerToUpperLayer(
            apiDialogueCharacter!!.name,
            apiComponent.translationMap
        )
        val dialogueCharacter = DialogueCharacter(translation)
        dialogueCharacter.setImage(apiDialogueCharacter.image)
        dialogueCharacter.setRole(apiDialogueCharacter.role)
        return dialogueCharacter
    }

    fun upperToLowerLayer(component: Component): ApiComponent {
        // The reverse mapping is not supported; every call throws UnsupportedOperationException.
        throw UnsupportedOperationException()
    }
}
