package unnamed

import com.pelbeza.android.common.course.enums.ComponentType
import com.pelbeza.android.common.course.model.DisplayLanguage

/**
 * A matching exercise: each text of the first set is dragged onto the text of the second set that
 * it pairs with. textMap holds the answer key, from a first-set text to its second-set text.
 */
class UiMatchingExercise(
    id: String,
    componentType: ComponentType,
    private val secondSet: List<TranslatedText>,
    private val firstSet: List<TranslatedText>,
    private val textMap: HashMap<String, String>,
    private val secondSetDisplayLanguage: DisplayLanguage,
    instructions: TranslatedText,
    userOptions: HashMap<String, String>?,
    var retries: Int
) : Exercise(id, componentType, instructions) {

    /** The user's choices, from a second-set text to the first-set text dropped on it. */
    private val userOptions: HashMap<String, String> = userOptions ?: HashMap()

    val firstSetSize: Int
        get() = firstSet.size

    val secondSetSize: Int
        get() = secondSet.size

    fun getFirstSetTextAt(index: Int): String {
        val text = firstSet[index]
        return if (isPhonetics && text.hasPhonetics()) text.phoneticText else text.courseLanguageText
    }

    fun getSecondSetTextAt(index: Int): String {
        val text = secondSet[index]
        return if (secondSetDisplayLanguage == DisplayLanguage.INTERFACE) text.interfaceLanguageText else text.courseLanguageText
    }

    fun assignOption(input: String, target: String) {
        removeUserOption(input)
        userOptions[target] = input
    }

    fun removeUserOption(input: String) {
        userOptions.values.removeAll { it == input }
    }

    fun getUserInputForTarget(target: String): String? = userOptions[target]

    fun hasInputStringBeingSelected(input: String): Boolean = userOptions.containsValue(input)

    /** The user's input as it is held among the choices, or null if it is on no target. */
    fun getKeyForUserInput(input: String): String? = if (userOptions.containsValue(input)) input else null

    fun hasUserFilledAll(): Boolean = userOptions.size >= secondSetSize

    fun isUserAnswerCorrect(input: String?): Boolean {
        if (input == null) return false
        val target = userOptions.entries.firstOrNull { it.value == input }?.key ?: return false
        return textMap[input] == target
    }

    override fun setPassed() {
        var allCorrect = userOptions.isNotEmpty()
        for (input in userOptions.values) {
            if (!isUserAnswerCorrect(input)) allCorrect = false
        }
        setPassed(allCorrect)
    }
}
