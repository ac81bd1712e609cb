/*
 * Holds a grammar item's id, integer strength and language as a value with generated equality.
 */
package unnamed

import com.pelbeza.android.domain_model.course.Language

data class GrammarProgressEntity(
    val id: String,
    val strength: Int,
    val language: Language
)
