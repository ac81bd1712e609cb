/*
 * Describes a grammar category in one language, with a premium flag and an optional icon URL, the
 * only nullable property.
 */
package unnamed

import com.pelbeza.android.domain_model.course.Language

data class DbGrammarCategory(val id: String,
                             val premium: Boolean,
                             val name: String,
                             val description: String,
                             val iconUrl: String?,
                             val language: Language)
