/*
 * Immutable value pairing an id and premium flag with a language.
 */
package unnamed

import com.pelbeza.android.domain_model.course.Language

data class GrammarReviewEntity(
    val id: String,
    val premium: Boolean,
    val language: Language
)
