package unnamed

/**
 * Only grammarReviewId is nullable; the other fields are non-null.
 */
data class ApiLanguageCourseOverview(
    @field:gf7("language")
    val language: String,
    @field:gf7("last_accessed")
    val lastAccessed: Long,
    @field:gf7("grammar_review")
    val grammarReviewId: String?,
    @field:gf7("structure")
    val structure: List<StudyUnit>
)
