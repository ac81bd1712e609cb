/*
 * Holds a language together with a level for it, as one immutable value.
 */
package unnamed

import com.pelbeza.android.common.course.enums.LanguageLevel
import com.pelbeza.android.domain_model.course.Language

data class LearningLanguageEntity(
    val language: Language,
    val languageLevel: LanguageLevel
)
