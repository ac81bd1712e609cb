/*
 * Holds one exercise's content and its language settings.
 */
package unnamed

import com.pelbeza.android.common.course.model.DisplayLanguage
import com.pelbeza.android.domain_model.course.Language

data class ExerciseEntity(
    val id: String,
    val type: String,
    val activityId: String,
    val content: String,
    val language: Language,
    val instructionLanguage: DisplayLanguage?,
    val isFromCoursePack: Boolean
) {
    /**
     * Built from id and the language's string form, as in "abc-" followed by the language. It is
     * declared in the body, so equals ignores it.
     */
    var uniqueId = "$id-$language"
}
