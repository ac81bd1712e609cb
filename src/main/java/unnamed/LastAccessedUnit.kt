/*
 * Identifies a unit by id, with its course and language.
 */
package unnamed

import com.pelbeza.android.domain_model.course.Language

data class LastAccessedUnit(val unitId: String, val courseId: String, val language: Language)
