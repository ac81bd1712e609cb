/*
 * Pairs a friend's id with one language and its level, under a row id.
 */
package unnamed

import com.pelbeza.android.common.course.enums.LanguageLevel
import com.pelbeza.android.domain_model.course.Language

data class DbFriendLanguage(val id: Long, val friendId: Long, val language: Language, val languageLevel: LanguageLevel)
