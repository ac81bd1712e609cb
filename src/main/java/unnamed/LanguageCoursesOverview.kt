/*
 * Holds a language's course packs with its last-access value and optional grammar review id.
 */
package unnamed

import com.pelbeza.android.domain_model.course.Language

data class LanguageCoursesOverview(
        val language: Language,
        val lastAccessed: Long,
        val grammarReviewId: String?,
        val coursePacks: List<CoursePack>
)
