/*
 * Gson maps one language course overview from JSON keys onto these properties; the grammar review
 * id may be absent and stay null.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class ApiLanguageCourseOverview(
    @field:SerializedName("language")
    val language: String,
    @field:SerializedName("last_accessed")
    val lastAccessed: Long,
    @field:SerializedName("grammar_review")
    val grammarReviewId: String?,
    @field:SerializedName("structure")
    val structure: List<StudyUnit>
)
