/*
 * Holds a course overview record for one language.
 */
package unnamed

import com.pelbeza.android.domain_model.course.Language

data class LanguageCourseOverviewEntity(val language: Language, val lastAccessed: Long, val grammarReviewId: String?, val lastUpdatedWithBackend: Long)
