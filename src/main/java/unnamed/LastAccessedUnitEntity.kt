/*
 * Links a language and course to their last accessed unit.
 */
package unnamed

import com.pelbeza.android.domain_model.course.Language

data class LastAccessedUnitEntity(val unitId: String, val language: Language, val courseId: String)
