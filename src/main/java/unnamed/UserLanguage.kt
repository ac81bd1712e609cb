/*
 * Pairs a language with the user's level, ordered by language alone.
 */
package unnamed

import com.pelbeza.android.common.course.enums.LanguageLevel
import com.pelbeza.android.domain_model.course.Language
import java.io.Serializable

data class UserLanguage(
    val language: Language,
    val languageLevel: LanguageLevel
):  Comparable<UserLanguage>, Serializable {

    fun isLanguageAtLeastAdvanced(): Boolean {
        // Relies on enum order: any level declared after advanced also counts.
        return languageLevel.ordinal >= LanguageLevel.advanced.ordinal
    }

    override fun compareTo(other: UserLanguage): Int {
        // The level is ignored, so two entries with the same language compare as 0 while equals
        // differs.
        return this.language.compareTo(other.language)
    }
}
