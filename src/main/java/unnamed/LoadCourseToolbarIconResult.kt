package unnamed

/**
 * The course toolbar's content: the study plan state (null when it could not be loaded), the
 * unseen notification count and the user's league, if any.
 */
data class LoadCourseToolbarIconResult(
    val studyPlanState: StudyPlanState?,
    val notificationCount: Int,
    val leagueUserSummary: UILeagueData?,
)
