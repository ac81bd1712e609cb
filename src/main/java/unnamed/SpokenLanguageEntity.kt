/*
 * Pairs a language with the level at which it is spoken.
 */
package unnamed

import com.pelbeza.android.common.course.enums.LanguageLevel
import com.pelbeza.android.domain_model.course.Language

data class SpokenLanguageEntity(val language: Language, val languageLevel: LanguageLevel)
